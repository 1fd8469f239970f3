package com.ericsson.commonlibrary.netconf.operation;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument;
import x0.ietfParamsXmlNsNetconfBase11.GetConfigType;

/**
 * This is <code> <get-config></code> operation
 */
public class GetConfigOperation extends DocumentOperation<GetConfigDocument> implements RequestOperation {

    /**
     * Package-private; instances come from NetconfOperation.newOperation(GET_CONFIG).
     */
    GetConfigOperation() {
        super(GetConfigDocument.Factory.newInstance());
        this.document.addNewGetConfig();
    }

    /**
     * Sets the source name which is Startup/Running/Candidate; call it before adding a filter.
     * @param source
     */
    public void setSource(final DatastoreName source) {
        this.document.getGetConfig().addNewSource().set(NetconfOperation.createDatastoreName(source));
    }

    /**
     * The first call adds the filter element; every call appends the content of xmlObject to it.
     */
    @Override
    public XmlObject addData(final XmlObject xmlObject) {
        final GetConfigType getConfig = this.document.getGetConfig();
        return appendContent(getConfig.isSetFilter() ? getConfig.getFilter() : getConfig.addNewFilter(), xmlObject);
    }
}
