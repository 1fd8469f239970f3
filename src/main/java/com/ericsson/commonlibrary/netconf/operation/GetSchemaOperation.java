package com.ericsson.commonlibrary.netconf.operation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;

/**
 * This is <code> <get-schema></code> operation of ietf-netconf-monitoring (RFC 6022).
 */
public class GetSchemaOperation extends ElementOperation {

    private static final String MONITORING_NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";

    /**
     * Package-private; instances come from NetconfOperation.newOperation(GET_SCHEMA).
     */
    GetSchemaOperation() {
        super(new QName(MONITORING_NAMESPACE, "get-schema"));
    }

    /**
     * Asks for the YANG text of a schema.
     * @param identifier the schema identifier, a module name
     * @param version the revision, or empty for any
     */
    public void setSchema(final String identifier, final String version) {
        final XmlCursor cursor = getElement().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(MONITORING_NAMESPACE, "identifier"), identifier);
        if (version != null && !version.isEmpty()) {
            cursor.insertElementWithText(new QName(MONITORING_NAMESPACE, "version"), version);
        }
        cursor.insertElementWithText(new QName(MONITORING_NAMESPACE, "format"), "yang");
        cursor.dispose();
    }
}
