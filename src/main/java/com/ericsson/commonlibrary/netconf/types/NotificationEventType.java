package com.ericsson.commonlibrary.netconf.types;

/**
 * The kinds of notification events.
 */
public enum NotificationEventType {
    ERICSSON_PUSH_CHANGE_UPDATE
}
