package com.ericsson.commonlibrary.netconf.enums;

/**
 * The NETCONF configuration datastores an operation can name as its source or target.
 */
public enum DatastoreName {
    STARTUP,
    RUNNING,
    CANDIDATE
}
