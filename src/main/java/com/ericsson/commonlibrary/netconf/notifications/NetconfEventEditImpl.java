/*
 * A mutable pair of a target string and an edit operation, both null until set. Equality and
 * hashing use both fields, so changing either after the object is put in a hash-based set or map
 * changes its hash.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.EditOperationType;

import java.util.Objects;

/**
 * Implementation for NetconfEventEdit
 *
 */
class NetconfEventEditImpl implements NetconfEventEdit {

    private String target;
    private EditOperationType operation;

    @Override
    public String getTarget() {
        return this.target;
    }

    @Override
    public EditOperationType getOperation() {
        return this.operation;
    }

    @Override
    public void setTarget(final String target) {
        this.target = target;
    }

    @Override
    public void setOperation(final EditOperationType operation) {
        this.operation = operation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operation, this.target);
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
        final NetconfEventEditImpl other = (NetconfEventEditImpl) obj;
        // The operation is compared by identity and the target by content, so two edits with null
        // targets and the same operation are equal.
        return this.operation == other.operation && Objects.equals(this.target, other.target);
    }

    @Override
    public String toString() {
        return "NetconfEventEditImpl [target=" + this.target + ", operation=" + this.operation + "]";
    }

}
