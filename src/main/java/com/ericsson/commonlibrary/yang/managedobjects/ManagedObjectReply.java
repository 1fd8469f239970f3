package com.ericsson.commonlibrary.yang.managedobjects;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;

import java.util.List;

/**
 * Managed objects read from one NETCONF reply in the attributes-container style: each object is
 * an element keyed by id whose attributes sit in an attributes child.
 */
interface ManagedObjectReply {

    /**
     * @param moName the managed object type
     * @return the LDNs of the objects of that type, in reply order
     */
    List<String> getLdns(String moName);

    /**
     * @return the LDNs of all managed objects in the reply
     */
    List<String> getLdns();

    /**
     * @param ldn the LDN of an object in the reply
     * @return its attributes; empty when the reply does not hold the object
     */
    List<ManagedObjectAttribute> getAttributes(String ldn);

    /**
     * @return the managed objects of the reply, with their attributes
     */
    List<ManagedObject> getManagedObjects();
}
