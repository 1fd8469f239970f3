package com.ericsson.commonlibrary.netconf.transport;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A subscription to a notification stream: its own session, whose messages are queued as they
 * arrive.
 */
public abstract class AbstractNotificationSubscription {

    protected final BlockingQueue<String> notifications = new LinkedBlockingQueue<>();

    /**
     * @return the received notification messages, oldest first
     */
    public BlockingQueue<String> getNotifications() {
        return this.notifications;
    }

    /**
     * Stops reading and ends the subscription's session.
     */
    public abstract void close();
}
