/*
 * Holds one push-change-update notification: an event time, a fixed notification type, a sequence
 * number, who made the change and a list of changes. Callers create it with the time, then fill
 * the rest through setters and addChanges, which appends one change per call. The sequence number
 * and changedBy stay null until they are set.
 */
package com.ericsson.commonlibrary.netconf.notifications.ericsson;

import com.ericsson.commonlibrary.netconf.notifications.ChangedByParams;
import com.ericsson.commonlibrary.netconf.notifications.NotificationEventImpl;
import com.ericsson.commonlibrary.netconf.types.NotificationEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This class is used to encapsulate all the details of a PushChangeUpdate
 * 
 *
 */
public class PushChangeUpdateEventImpl extends NotificationEventImpl implements PushChangeUpdateEvent {

    private String sequenceNumber;
    private ChangedByParams changedBy;
    /**
     * getChanges hands out this list itself, so changes made through the returned list show up in
     * the event and in its equality.
     */
    private List<PushChangeUpdateEventChange> changes = new ArrayList<>();

    public PushChangeUpdateEventImpl(final String eventTime) {
        // The type is fixed here; callers only choose the time.
        super(NotificationEventType.ERICSSON_PUSH_CHANGE_UPDATE, eventTime);
    }

    @Override
    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    @Override
    public void setSequenceNumber(final String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public ChangedByParams getChangedBy() {
        return this.changedBy;
    }

    @Override
    public void setChangedBy(final ChangedByParams changedBy) {
        this.changedBy = changedBy;
    }

    @Override
    public List<PushChangeUpdateEventChange> getChanges() {
        return this.changes;
    }

    @Override
    public void addChanges(final PushChangeUpdateEventChange change) {
        this.changes.add(change);
    }

    @Override
    public int hashCode() {
        // Only the fields declared here take part, and the inherited time and type are left out,
        // so two events that differ only in time are equal and hash alike.
        return Objects.hash(this.sequenceNumber, this.changedBy, this.changes);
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
        final PushChangeUpdateEventImpl other = (PushChangeUpdateEventImpl) obj;
        // Change lists must match in order as well as in content.
        return Objects.equals(this.changedBy, other.changedBy) && Objects.equals(this.changes, other.changes) 
                && Objects.equals(this.sequenceNumber, other.sequenceNumber);
    }

    @Override
    public String toString() {
        return "PushChangeUpdateEventImpl [sequenceNumber=" + this.sequenceNumber + ", changeBy=" 
                + this.changedBy + ", changes=" + this.changes + "]";
    }
}
