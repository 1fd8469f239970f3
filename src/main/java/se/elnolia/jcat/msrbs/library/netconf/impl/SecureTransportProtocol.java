package se.elnolia.jcat.msrbs.library.netconf.impl;

/**
 * The transports a NETCONF session runs over.
 */
public enum SecureTransportProtocol {
    SSH,
    TLS
}
