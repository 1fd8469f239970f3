package com.ericsson.commonlibrary.managedobjects;

import java.util.Objects;

/**
 * An attribute holding a single value, kept as text.
 */
public class ManagedObjectValueAttribute extends ManagedObjectAttribute {

    private final String value;

    /**
     * @param name the attribute name
     * @param value the value as text
     */
    public ManagedObjectValueAttribute(final String name, final String value) {
        super(name);
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ManagedObjectValueAttribute other = (ManagedObjectValueAttribute) obj;
        return Objects.equals(getName(), other.getName()) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), value);
    }
}
