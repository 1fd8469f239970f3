package com.ericsson.commonlibrary.netconf.enums;

/**
 * Enums are used to represent the type of NETCONF operation.
 * 
 *
 */
public enum OperationType {
    /**
     * ACTION_YANG and VALIDATE have no case in NetconfOperation.newOperation, so asking for either
     * throws IllegalArgumentException.
     */
    ACTION,
    ACTION_YANG,
    GET, 
    GET_CONFIG,
    EDIT_CONFIG,
    KILL_SESSION,
    CLOSE_SESSION, 
    LOCK,
    UNLOCK,
    COMMIT,
    COPY_CONFIG,
    DELETE_CONFIG,
    DISCARD_CHANGES,
    VALIDATE,
    GET_SCHEMA,
    CANCEL_COMMIT
}
