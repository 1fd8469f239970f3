package com.ericsson.commonlibrary.managedobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A managed object: its local distinguished name (e.g. {@code ManagedElement=1,Fan=2}), its
 * attributes and the child objects that go with it.
 */
public class ManagedObject {

    private final String localDistinguishedName;
    private final List<ManagedObjectAttribute> attributes = new ArrayList<>();
    private final List<ManagedObject> moChildren = new ArrayList<>();

    /**
     * @param localDistinguishedName the LDN of the object
     */
    public ManagedObject(final String localDistinguishedName) {
        this.localDistinguishedName = localDistinguishedName;
    }

    /**
     * @return the LDN of the object
     */
    public String getLocalDistinguishedName() {
        return localDistinguishedName;
    }

    /**
     * @param attribute the attribute to append
     */
    public void addAttribute(final ManagedObjectAttribute attribute) {
        attributes.add(attribute);
    }

    /**
     * @return the attributes, in the order they were added
     */
    public List<ManagedObjectAttribute> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the attributes with those of the given list; the list itself is not kept.
     *
     * @param attributes the new attributes
     */
    public void setAttributes(final List<ManagedObjectAttribute> attributes) {
        this.attributes.clear();
        this.attributes.addAll(attributes);
    }

    /**
     * @return the child objects; empty when there are none
     */
    public List<ManagedObject> getMoChildren() {
        return moChildren;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ManagedObject other = (ManagedObject) obj;
        return Objects.equals(localDistinguishedName, other.localDistinguishedName)
                && attributes.equals(other.attributes) && moChildren.equals(other.moChildren);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localDistinguishedName, attributes, moChildren);
    }

    @Override
    public String toString() {
        return "ManagedObject [ldn=" + localDistinguishedName + ", attributes=" + attributes + "]";
    }
}
