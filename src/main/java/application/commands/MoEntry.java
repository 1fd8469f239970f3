/*
 * Immutable key of the mos queue. equals and hashCode compare both the LDN and the operation, so a
 * SET and a DELETE of the same LDN are separate entries, while repeated changes with the same pair
 * land in one entry.
 */
package application.commands;

import java.util.Objects;

/**
 * Key of a queued configure-mode change: the MO LDN and the operation on it.
 */
public class MoEntry {

    private final String ldn;
    private final MoOperation moOperation;

    public MoEntry(String ldn, MoOperation moOperation) {
        this.ldn = ldn;
        this.moOperation = moOperation;
    }

    public String getLdn() {
        return ldn;
    }

    public MoOperation getMoOperation() {
        return moOperation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final MoEntry other = (MoEntry) obj;
        // Objects.equals also copes with a null LDN; enum constants compare by identity.
        return Objects.equals(ldn, other.ldn) && moOperation == other.moOperation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ldn, moOperation);
    }

    @Override
    public String toString() {
        // Gives, for example, "DELETE Site=1", as shown when the queue's keys are logged.
        return moOperation + " " + ldn;
    }
}
