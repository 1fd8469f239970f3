package com.ericsson.commonlibrary.netconf.operation;

import org.apache.xmlbeans.XmlObject;

/**
 * An operation that carries data of the request: configuration, a filter or an action.
 */
public interface RequestOperation extends Operation {

    /**
     * Adds the data to the operation.
     * @param xmlObject the data
     * @return the element that holds the data
     */
    XmlObject addData(XmlObject xmlObject);
}
