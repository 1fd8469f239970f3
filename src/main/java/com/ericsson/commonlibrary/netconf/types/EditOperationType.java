package com.ericsson.commonlibrary.netconf.types;

/**
 * The operation of one edit in a configuration change notification.
 */
public enum EditOperationType {
    MERGE,
    REPLACE,
    CREATE,
    DELETE,
    REMOVE
}
