package com.ericsson.commonlibrary.managedobjects.exception;

/**
 * Unchecked failure to reach a node or to load data from it.
 */
public class ConnectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public ConnectionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
