package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.NotificationEventType;

/**
 * A notification received from a node.
 */
public interface NotificationEvent {

    String getTime();

    NotificationEventType getType();
}
