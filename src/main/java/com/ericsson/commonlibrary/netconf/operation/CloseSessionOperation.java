package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument;

/**
 * This is <code> <close-session></code> operation
 */
public class CloseSessionOperation extends DocumentOperation<CloseSessionDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    CloseSessionOperation() {
        super(CloseSessionDocument.Factory.newInstance());
        this.document.addNewCloseSession();
    }
}
