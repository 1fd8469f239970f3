package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.LockDocument;

/**
 * This is <code> <lock></code> operation
 */
public class LockOperation extends DocumentOperation<LockDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    LockOperation() {
        super(LockDocument.Factory.newInstance());
        this.document.addNewLock();
    }
}
