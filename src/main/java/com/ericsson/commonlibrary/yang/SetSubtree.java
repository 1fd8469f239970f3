package com.ericsson.commonlibrary.yang;

/**
 * A subtree sent as an edit-config that merges the data.
 */
public interface SetSubtree extends Subtree {
}
