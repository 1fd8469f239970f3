/*
 * Adds the parts of a push-change-update, each set after construction: a sequence number kept as
 * text, the ChangedByParams of whoever made the change, and changes appended one at a time.
 */
package com.ericsson.commonlibrary.netconf.notifications.ericsson;

import com.ericsson.commonlibrary.netconf.notifications.ChangedByParams;
import com.ericsson.commonlibrary.netconf.notifications.NotificationEvent;

import java.util.List;

/**
 * A push-change-update notification: numbered, with who changed what.
 */
public interface PushChangeUpdateEvent extends NotificationEvent {

    String getSequenceNumber();

    void setSequenceNumber(String sequenceNumber);

    ChangedByParams getChangedBy();

    void setChangedBy(ChangedByParams changedBy);

    List<PushChangeUpdateEventChange> getChanges();

    void addChanges(PushChangeUpdateEventChange change);
}
