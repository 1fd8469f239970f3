package com.ericsson.commonlibrary.data.model;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;

import java.util.List;

/**
 * A managed object model as a NETCONF client needs it: the namespace of an MO's element and the
 * type of each attribute.
 */
public interface NetconfManagedObjectModel {

    String getManagedObjectNamespace(ManagedObject managedObject);

    String getAttributeType(String namespace, String moType, String attribute);

    /**
     * Returns the attribute names of a class in model order; empty when the class is unknown.
     */
    List<String> getAttributeNames(String namespace, String moType);
}
