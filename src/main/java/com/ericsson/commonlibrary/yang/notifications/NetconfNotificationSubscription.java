package com.ericsson.commonlibrary.yang.notifications;

/**
 * A running NETCONF notification subscription, as returned by
 * {@code NetconfYangHandler.createSubscription}.
 */
public interface NetconfNotificationSubscription {
}
