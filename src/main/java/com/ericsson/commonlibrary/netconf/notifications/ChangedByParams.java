/*
 * Holds the three changed-by values in final fields and gives them value semantics. equals and
 * hashCode use all three fields, and toString renders them as user@host (session id), for example
 * oper@node1 (session 7).
 */
package com.ericsson.commonlibrary.netconf.notifications;

import java.util.Objects;

/**
 * Who made a configuration change (RFC 6470 changed-by): user, session and source host.
 */
public class ChangedByParams {

    private final String username;
    private final long sessionId;
    private final String sourceHost;

    public ChangedByParams(final String username, final long sessionId, final String sourceHost) {
        this.username = username;
        this.sessionId = sessionId;
        this.sourceHost = sourceHost;
    }

    @Override
    public boolean equals(final Object other) {
        // The instanceof test also rejects null, and a subclass instance with the same three
        // values compares equal.
        if (!(other instanceof ChangedByParams)) {
            return false;
        }
        final ChangedByParams params = (ChangedByParams) other;
        return this.sessionId == params.sessionId && Objects.equals(this.username, params.username)
                && Objects.equals(this.sourceHost, params.sourceHost);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.username, this.sessionId, this.sourceHost);
    }

    @Override
    public String toString() {
        return this.username + "@" + this.sourceHost + " (session " + this.sessionId + ")";
    }
}
