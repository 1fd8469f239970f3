package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.CopyConfigDocument;

/**
 * This is <code> <copy-config></code> operation
 */
public class CopyConfigOperation extends DocumentOperation<CopyConfigDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    CopyConfigOperation() {
        super(CopyConfigDocument.Factory.newInstance());
        this.document.addNewCopyConfig();
    }
}
