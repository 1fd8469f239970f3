package com.ericsson.commonlibrary.yang;

/**
 * One rpc-error of a NETCONF reply. Implementations describe the error in toString(), which
 * exception messages use.
 */
public interface NetconfError {
}
