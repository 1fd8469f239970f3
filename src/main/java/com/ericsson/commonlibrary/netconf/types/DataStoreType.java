package com.ericsson.commonlibrary.netconf.types;

/**
 * The datastore a configuration change was made in.
 */
public enum DataStoreType {
    RUNNING,
    STARTUP
}
