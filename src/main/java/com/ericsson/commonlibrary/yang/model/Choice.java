package com.ericsson.commonlibrary.yang.model;

import java.util.List;

/**
 * A YANG choice. Choice and case names never appear in the data, only the nodes of the cases do.
 */
public final class Choice {

    private final List<Case> cases;

    Choice(final List<Case> cases) {
        this.cases = cases;
    }

    /**
     * @return the cases, in model order
     */
    public List<Case> getCases() {
        return cases;
    }
}
