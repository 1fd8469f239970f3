package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.DiscardChangesDocument;

/**
 * This is <code> <discard-changes></code> operation
 */
public class DiscardChangesOperation extends DocumentOperation<DiscardChangesDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    DiscardChangesOperation() {
        super(DiscardChangesDocument.Factory.newInstance());
        this.document.addNewDiscardChanges();
    }
}
