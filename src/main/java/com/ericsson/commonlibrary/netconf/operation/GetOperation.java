package com.ericsson.commonlibrary.netconf.operation;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsNetconfBase11.GetDocument;
import x0.ietfParamsXmlNsNetconfBase11.GetType;

/**
 * This is <code> <get></code> operation
 */
public class GetOperation extends DocumentOperation<GetDocument> implements RequestOperation {

    /**
     * Package-private; instances come from NetconfOperation.newOperation(GET).
     */
    GetOperation() {
        super(GetDocument.Factory.newInstance());
        this.document.addNewGet();
    }

    /**
     * The first call adds the filter element; every call appends the content of xmlObject to it.
     */
    @Override
    public XmlObject addData(final XmlObject xmlObject) {
        final GetType get = this.document.getGet();
        return appendContent(get.isSetFilter() ? get.getFilter() : get.addNewFilter(), xmlObject);
    }
}
