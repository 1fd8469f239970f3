package com.ericsson.commonlibrary.managedobjects;

import java.util.ArrayList;
import java.util.List;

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
    public String toString() {
        return "ManagedObject [ldn=" + localDistinguishedName + ", attributes=" + attributes + "]";
    }
}
