package com.ericsson.commonlibrary.managedobjects.exception;

/**
 * Unchecked failure of an operation on managed objects or their model.
 */
public class OperationFailedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public OperationFailedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
