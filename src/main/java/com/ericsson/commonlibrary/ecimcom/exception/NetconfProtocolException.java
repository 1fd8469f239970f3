/*
 * Unchecked exception for rpc-errors a node returned; its message appends the error list's text to
 * the given message, and the list stays readable through getErrors.
 */
package com.ericsson.commonlibrary.ecimcom.exception;

import java.util.List;

import se.elnolia.jcat.msrbs.library.netconf.impl.NetconfError;

/**
 * A node answered with rpc-errors.
 */
public class NetconfProtocolException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so the list is not serialized and is null in a deserialized copy.
     */
    private final transient List<NetconfError> errors;

    public NetconfProtocolException(final String message, final List<NetconfError> errors) {
        super(message + " " + errors);
        this.errors = errors;
    }

    public List<NetconfError> getErrors() {
        return this.errors;
    }
}
