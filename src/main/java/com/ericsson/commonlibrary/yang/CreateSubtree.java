package com.ericsson.commonlibrary.yang;

/**
 * A subtree sent as an edit-config that creates the data.
 */
public interface CreateSubtree extends Subtree {
}
