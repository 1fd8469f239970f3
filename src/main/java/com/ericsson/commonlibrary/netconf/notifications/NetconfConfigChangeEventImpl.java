/*
 * Holds one configuration-change notification: the time and type kept by the parent class, plus
 * the datastore, who made the change and an ordered list of edits. Callers create it through the
 * package-private constructor, then fill it with setters and repeated addEdit calls. Nothing is
 * checked, so any field may stay null and the edit list may stay empty. Equality and hashing cover
 * both the parent's fields and the ones here.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.DataStoreType;
import com.ericsson.commonlibrary.netconf.types.NotificationEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This class extends the default NotificationEventImpl and implements
 * NetconfConfigChangeEvent
 *
 */
class NetconfConfigChangeEventImpl extends NotificationEventImpl implements NetconfConfigChangeEvent {
    private DataStoreType dataStore;
    /**
     * Kept in the order addEdit is called, and equals compares that order, so the same edits added
     * in another order give unequal events.
     */
    private final List<NetconfEventEdit> netconfEventEdits = new ArrayList<>();
    private ChangedByParams changedByParams;

    /**
     * Parameterized Constructor
     *
     * @param type -NotificationEventType
     * @param eventTime -timestamp of event
     */
    NetconfConfigChangeEventImpl(final NotificationEventType type, final String eventTime) {
        super(type, eventTime);
    }

    @Override
    public void setChangedByParams(final ChangedByParams changedByParams) {
        this.changedByParams = changedByParams;
    }

    @Override
    public ChangedByParams getChangedByParams() {
        return this.changedByParams;
    }

    @Override
    public DataStoreType getDataStore() {
        return this.dataStore;
    }

    @Override
    public List<NetconfEventEdit> getEdits() {
        // Returns a fresh list on every call, so adding to or removing from the result leaves this
        // event unchanged, though the edit objects in it are the same ones.
        return new ArrayList<>(this.netconfEventEdits);
    }

    @Override
    public void setDataStore(final DataStoreType dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public void addEdit(final NetconfEventEdit netconfEventEdit) {
        this.netconfEventEdits.add(netconfEventEdit);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the parent's hash of time and type, then folds in the fields here with the
        // usual 31 multiplier.
        int result = super.hashCode();
        result = prime * result + Objects.hash(this.changedByParams, this.dataStore, this.netconfEventEdits);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The parent's equals already rejects null and any other class, so the cast below only
        // runs on an instance of this class with the same time and type.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NetconfConfigChangeEventImpl other = (NetconfConfigChangeEventImpl) obj;
        return Objects.equals(this.changedByParams, other.changedByParams) && this.dataStore == other.dataStore 
                && Objects.equals(this.netconfEventEdits, other.netconfEventEdits);
    }

    @Override
    public String toString() {
        return "NetconfConfigChangeEventImpl [dataStore=" + this.dataStore + ", netconfEventEdits=" 
                + this.netconfEventEdits + ", changedByParams=" + this.changedByParams + "]";
    }

}
