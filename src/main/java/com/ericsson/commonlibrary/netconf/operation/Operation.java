package com.ericsson.commonlibrary.netconf.operation;

import org.apache.xmlbeans.XmlObject;

/**
 * A NETCONF operation, built as the document that goes inside an rpc element.
 */
public interface Operation {

    /**
     * @return the operation document
     */
    XmlObject toXmlObject();
}
