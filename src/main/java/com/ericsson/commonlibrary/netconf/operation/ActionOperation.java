package com.ericsson.commonlibrary.netconf.operation;

import javax.xml.namespace.QName;

/**
 * This is <code> <action></code> operation (YANG 1.1); the data is the path to the action.
 */
public class ActionOperation extends ElementOperation {

    /**
     * Package-private; instances come from NetconfOperation.newOperation(ACTION).
     */
    ActionOperation() {
        super(new QName("urn:ietf:params:xml:ns:yang:1", "action"));
    }
}
