package com.ericsson.commonlibrary.managedobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An attribute made of named members, kept in the order they were added.
 */
public class ManagedObjectStructAttribute extends ManagedObjectAttribute {

    private final List<ManagedObjectAttribute> members = new ArrayList<>();

    /**
     * @param name the attribute name
     */
    public ManagedObjectStructAttribute(final String name) {
        super(name);
    }

    /**
     * @param member the member to append
     */
    public void addMember(final ManagedObjectAttribute member) {
        members.add(member);
    }

    /**
     * @return the members, in the order they were added
     */
    public List<ManagedObjectAttribute> getMembers() {
        return members;
    }

    /**
     * Renders the members as {@code {name=value, ...}}, e.g. {@code {latitude=59.40, longitude=17.95}}.
     */
    @Override
    public String getValue() {
        return members.stream().map(ManagedObjectAttribute::toString).collect(Collectors.joining(", ", "{", "}"));
    }
}
