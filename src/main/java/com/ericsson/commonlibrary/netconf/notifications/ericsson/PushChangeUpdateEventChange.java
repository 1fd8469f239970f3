/*
 * Pairs a changed target with its operation, both as plain text, in final fields. Two changes are
 * equal when both strings match, and hashCode combines the same two fields, so equal changes hash
 * alike.
 */
package com.ericsson.commonlibrary.netconf.notifications.ericsson;

import java.util.Objects;

/**
 * One change of a push-change-update: the changed node and the operation.
 */
public class PushChangeUpdateEventChange {

    private final String target;
    private final String operation;

    public PushChangeUpdateEventChange(final String target, final String operation) {
        this.target = target;
        this.operation = operation;
    }

    @Override
    public boolean equals(final Object other) {
        // Objects.equals lets a null target or operation match only another null.
        return other instanceof PushChangeUpdateEventChange
                && Objects.equals(this.target, ((PushChangeUpdateEventChange) other).target)
                && Objects.equals(this.operation, ((PushChangeUpdateEventChange) other).operation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.target, this.operation);
    }
}
