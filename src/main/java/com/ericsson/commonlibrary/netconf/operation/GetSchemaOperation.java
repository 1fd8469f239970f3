package com.ericsson.commonlibrary.netconf.operation;

import javax.xml.namespace.QName;

/**
 * This is <code> <get-schema></code> operation of ietf-netconf-monitoring (RFC 6022).
 */
public class GetSchemaOperation extends ElementOperation {

    /**
     * Package-private; instances come from NetconfOperation.newOperation(GET_SCHEMA).
     */
    GetSchemaOperation() {
        super(new QName("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "get-schema"));
    }
}
