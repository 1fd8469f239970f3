package com.ericsson.commonlibrary.yang.types;

/**
 * The transport a NETCONF session runs over.
 */
public enum TransportType {
    SSH,
    TLS
}
