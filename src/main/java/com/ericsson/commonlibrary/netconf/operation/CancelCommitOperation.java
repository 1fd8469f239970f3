package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument;

/**
 * This is <code> <cancel-commit></code> operation
 */
public class CancelCommitOperation extends DocumentOperation<CancelCommitDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    CancelCommitOperation() {
        super(CancelCommitDocument.Factory.newInstance());
        this.document.addNewCancelCommit();
    }
}
