package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.CommitDocument;

/**
 * This is <code> <commit></code> operation
 */
public class CommitOperation extends DocumentOperation<CommitDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    CommitOperation() {
        super(CommitDocument.Factory.newInstance());
        this.document.addNewCommit();
    }
}
