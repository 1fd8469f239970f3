package com.ericsson.commonlibrary.managedobjects;

/**
 * A value attribute whose value is free text, which may span several lines.
 */
public class ManagedObjectValueStringAttribute extends ManagedObjectValueAttribute {

    /**
     * @param name the attribute name
     * @param value the text value
     */
    public ManagedObjectValueStringAttribute(final String name, final String value) {
        super(name, value);
    }
}
