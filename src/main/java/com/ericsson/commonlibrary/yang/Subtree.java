package com.ericsson.commonlibrary.yang;

/**
 * A built request subtree: a chain of containments, encoded to XML by the handler.
 */
public interface Subtree {

    /**
     * Returns the root containment of the subtree.
     *
     * @return the root containment
     */
    Containment getContainment();
}
