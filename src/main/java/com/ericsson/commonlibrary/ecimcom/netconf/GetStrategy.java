package com.ericsson.commonlibrary.ecimcom.netconf;

/**
 * Which NETCONF operation reads managed objects: get (configuration and state) or get-config.
 */
public enum GetStrategy {
    GET,
    GET_CONFIG
}
