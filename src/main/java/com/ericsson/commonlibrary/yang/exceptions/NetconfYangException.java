package com.ericsson.commonlibrary.yang.exceptions;

/**
 * Unchecked failure of the YANG layer: a NETCONF operation, an encoding or decoding step, or the
 * YANG model could not be completed.
 */
public class NetconfYangException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the detail message
     */
    public NetconfYangException(final String message) {
        super(message);
    }

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public NetconfYangException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
