package com.ericsson.commonlibrary.managedobjects;

/**
 * Outcome of a managed object action: the text that the node returned for it.
 */
public class ActionResult {

    private final String result;

    /**
     * @param result the text that the node returned for the action
     */
    public ActionResult(final String result) {
        this.result = result;
    }

    /**
     * @return the text that the node returned for the action
     */
    public String getResult() {
        return result;
    }
}
