package com.ericsson.commonlibrary.netconf.operation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;

/**
 * This is <code> <action></code> operation (YANG 1.1); the data is the path to the action.
 */
public class ActionOperation extends ElementOperation {

    private static final String ACTION = "action";

    /**
     * Package-private; instances come from NetconfOperation.newOperation(ACTION).
     */
    ActionOperation() {
        super(new QName("urn:ietf:params:xml:ns:yang:1", ACTION));
    }

    /**
     * @param namespace the namespace of the action element
     */
    public void setNamespace(final String namespace) {
        final XmlCursor cursor = getElement().newCursor();
        cursor.setName(new QName(namespace, ACTION));
        cursor.dispose();
    }
}
