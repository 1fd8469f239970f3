/*
 * Base notification event that stores a type and an event time, both fixed at construction and
 * readable by subclasses. Equality requires the exact same class, so a subclass instance is never
 * equal to a plain instance, even with the same type and time.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.NotificationEventType;

import java.util.Objects;

/**
 * This class is used as a base class for any kind of Notification events
 * 
 * 
 */
public class NotificationEventImpl implements NotificationEvent { //NOSONAR

    protected final NotificationEventType type;
    /**
     * Kept as a string and compared as text, so two times for the same instant written differently
     * count as different events.
     */
    protected final String eventTime;

    /**
     * Parameterized Constructor
     *
     * @param type -NotificationEventType
     * @param eventTime -timestamp of event
     */
    public NotificationEventImpl(final NotificationEventType type, final String eventTime) {
        super();
        this.type = type;
        this.eventTime = eventTime;
    }

    @Override
    public String getTime() {
        return this.eventTime;
    }

    @Override
    public NotificationEventType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // A null time or type is allowed, because Objects.hash and Objects.equals both accept
        // null.
        return Objects.hash(this.eventTime, this.type);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NotificationEventImpl other = (NotificationEventImpl) obj;
        return Objects.equals(this.eventTime, other.eventTime) && this.type == other.type;
    }

    @Override
    public String toString() {
        return "NotificationEventImpl [type=" + this.type + ", eventTime=" + this.eventTime + "]";
    }

}
