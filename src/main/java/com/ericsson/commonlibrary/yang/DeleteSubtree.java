package com.ericsson.commonlibrary.yang;

/**
 * A subtree sent as an edit-config that deletes the data.
 */
public interface DeleteSubtree extends Subtree {
}
