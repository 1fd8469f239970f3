package com.ericsson.commonlibrary.managedobjects;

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
}
