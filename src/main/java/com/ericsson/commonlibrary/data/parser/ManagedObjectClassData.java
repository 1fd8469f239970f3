package com.ericsson.commonlibrary.data.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class of a MOM file: the namespace of its mim, its name and the type of each attribute.
 */
public class ManagedObjectClassData {

    private final String namespace;
    private final String name;
    private final Map<String, String> attributeTypes;

    /**
     * @param namespace the namespace of the mim that defines the class
     * @param name the class name
     * @param attributeTypes the attribute names, in file order, mapped to their type, e.g. "string"
     */
    public ManagedObjectClassData(final String namespace, final String name, final Map<String, String> attributeTypes) {
        this.namespace = namespace;
        this.name = name;
        this.attributeTypes = Collections.unmodifiableMap(new LinkedHashMap<>(attributeTypes));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the attribute names in file order
     */
    public List<String> getAttributeNames() {
        return new ArrayList<>(attributeTypes.keySet());
    }

    /**
     * @param attribute the attribute name
     * @return the attribute's type, or null when the class has no such attribute
     */
    public String getAttributeType(final String attribute) {
        return attributeTypes.get(attribute);
    }

    @Override
    public String toString() {
        return "class " + name + " (" + namespace + ") attributes " + attributeTypes;
    }
}
