package com.ericsson.commonlibrary.netconf.operation;

import x0.ietfParamsXmlNsNetconfBase11.KillSessionDocument;

/**
 * This is <code> <kill-session></code> operation
 */
public class KillSessionOperation extends DocumentOperation<KillSessionDocument> {

    /**
     * Package-private; instances come from NetconfOperation.newOperation.
     */
    KillSessionOperation() {
        super(KillSessionDocument.Factory.newInstance());
        this.document.addNewKillSession();
    }
}
