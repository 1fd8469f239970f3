package com.ericsson.commonlibrary.yang.notifications;

import com.ericsson.commonlibrary.netconf.transport.AbstractNotificationSubscription;

/**
 * Wraps the subscription that the NETCONF session layer opened.
 */
public class NetconfNotificationSubscriptionImpl implements NetconfNotificationSubscription {

    private final AbstractNotificationSubscription subscription;

    /**
     * @param subscription the subscription opened by the session layer
     */
    public NetconfNotificationSubscriptionImpl(final AbstractNotificationSubscription subscription) {
        this.subscription = subscription;
    }
}
