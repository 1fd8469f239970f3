package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.UnlockDocument;

/**
 * This is <code> <unlock></code> operation
 */
public class UnlockOperation extends DocumentOperation<UnlockDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    UnlockOperation() {
        super(UnlockDocument.Factory.newInstance());
        this.document.addNewUnlock();
    }
}
