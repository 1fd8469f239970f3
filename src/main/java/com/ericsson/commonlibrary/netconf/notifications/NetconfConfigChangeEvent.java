/*
 * Adds the parts of a configuration change: who made it, the changed datastore, and the edits,
 * which addEdit appends one at a time.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.DataStoreType;

import java.util.List;

/**
 * The netconf-config-change notification (RFC 6470).
 */
public interface NetconfConfigChangeEvent extends NotificationEvent {

    void setChangedByParams(ChangedByParams changedByParams);

    ChangedByParams getChangedByParams();

    DataStoreType getDataStore();

    void setDataStore(DataStoreType dataStore);

    List<NetconfEventEdit> getEdits();

    void addEdit(NetconfEventEdit netconfEventEdit);
}
