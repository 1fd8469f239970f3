package com.ericsson.commonlibrary.yang;

/**
 * A subtree sent as a get or get-config filter.
 */
public interface GetSubtree extends Subtree {
}
