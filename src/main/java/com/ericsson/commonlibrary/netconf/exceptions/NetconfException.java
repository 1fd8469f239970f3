package com.ericsson.commonlibrary.netconf.exceptions;

/**
 * The checked exception of the NETCONF session layer: a failed connection or login, a broken
 * session, or a message that cannot be built or parsed.
 */
public class NetconfException extends Exception {

    private static final long serialVersionUID = 1L;

    public NetconfException(final String message) {
        super(message);
    }

    public NetconfException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
