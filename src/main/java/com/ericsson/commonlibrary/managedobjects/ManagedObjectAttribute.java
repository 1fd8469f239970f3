package com.ericsson.commonlibrary.managedobjects;

/**
 * One named attribute of a managed object: a plain value, a struct of members or a sequence of
 * attributes. Every kind renders its content as text through {@link #getValue()}.
 */
public abstract class ManagedObjectAttribute {

    private final String name;

    /**
     * @param name the attribute name
     */
    protected ManagedObjectAttribute(final String name) {
        this.name = name;
    }

    /**
     * @return the attribute name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the value as text. A struct gives its members as {@code {name=value, ...}} and a
     * sequence its elements as {@code [value, ...]}.
     *
     * @return the value as text
     */
    public abstract String getValue();

    @Override
    public String toString() {
        return name + "=" + getValue();
    }
}
