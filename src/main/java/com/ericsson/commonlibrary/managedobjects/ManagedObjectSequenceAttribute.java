package com.ericsson.commonlibrary.managedobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An attribute holding an ordered sequence of attributes, such as the values of a leaf-list or the
 * entries of a list of structs.
 */
public class ManagedObjectSequenceAttribute extends ManagedObjectAttribute {

    private final List<ManagedObjectAttribute> sequence = new ArrayList<>();

    /**
     * @param name the attribute name
     */
    public ManagedObjectSequenceAttribute(final String name) {
        super(name);
    }

    /**
     * @param attribute the element to append
     */
    public void addAttribute(final ManagedObjectAttribute attribute) {
        sequence.add(attribute);
    }

    /**
     * @return the elements, in the order they were added
     */
    public List<ManagedObjectAttribute> getSequence() {
        return sequence;
    }

    /**
     * Renders the element values as {@code [value, ...]}, e.g. {@code [LTE, NR]}; struct elements
     * appear as {@code {name=value, ...}}.
     */
    @Override
    public String getValue() {
        return sequence.stream().map(ManagedObjectAttribute::getValue).collect(Collectors.joining(", ", "[", "]"));
    }
}
