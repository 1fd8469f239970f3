package com.ericsson.commonlibrary.yang.model;

import java.util.Map;

/**
 * One case of a YANG choice.
 */
public final class Case {

    private final Map<String, String> children;

    Case(final Map<String, String> children) {
        this.children = children;
    }

    /**
     * Returns the data nodes of this case, with those of choices nested in it.
     *
     * @return map of node name to namespace
     */
    public Map<String, String> getChildren() {
        return children;
    }
}
