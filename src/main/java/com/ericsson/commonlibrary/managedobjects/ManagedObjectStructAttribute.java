package com.ericsson.commonlibrary.managedobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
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

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ManagedObjectStructAttribute other = (ManagedObjectStructAttribute) obj;
        return Objects.equals(getName(), other.getName()) && members.equals(other.members);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), members);
    }
}
