package com.ericsson.commonlibrary.yang;

/**
 * The kind of filter a get or get-config expression is.
 */
public enum NetconfFilterType {
    SUBTREE,
    XPATH
}
