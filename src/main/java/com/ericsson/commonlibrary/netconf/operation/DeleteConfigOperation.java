package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument;

/**
 * This is <code> <delete-config></code> operation
 */
public class DeleteConfigOperation extends DocumentOperation<DeleteConfigDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    DeleteConfigOperation() {
        super(DeleteConfigDocument.Factory.newInstance());
        this.document.addNewDeleteConfig();
    }
}
