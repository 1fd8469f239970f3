package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.util.List;

/**
 * Managed object access through NETCONF and a YANG model, addressed by ldn or moType. Read and
 * write calls declare NetconfYangException. The connection and find methods from isConnected down
 * declare none.
 */
public interface YangManagedObjectHandler {

    /**
     * Get managed object either by moType or by ManagedObjectAttribute.
     *
     * @param managedObject managed object
     *
     * @return ManagedObject with full data
     * @throws NetconfYangException
     */
    ManagedObject getManagedObject(ManagedObject managedObject) throws NetconfYangException;

    /**
     * Get managed object by ldn.
     *
     * @param ldn ldn of managed object
     *
     * @return ManagedObject with full data
     * @throws NetconfYangException
     */
    ManagedObject getManagedObject(String ldn) throws NetconfYangException;

    /**
     * Create managed object by ManagedObject.
     *
     * @param managedObject ManagedObject
     *
     * @throws NetconfYangException
     */
    void createManagedObject(ManagedObject managedObject) throws NetconfYangException;

    /**
     * Delete managed object by ldn.
     *
     * @param ldn ldn of managed object
     *
     * @throws NetconfYangException
     */
    void deleteManagedObject(String ldn) throws NetconfYangException;

    /**
     * Get attribute of a managed object.
     *
     * @param ldn ldn of a managed object
     * @param attributeName attribute name
     *
     * @return ManagedObjectAttribute
     * @throws NetconfYangException
     */
    ManagedObjectAttribute getAttribute(String ldn, String attributeName) throws NetconfYangException;

    /**
     * Set a attribute of a managed object.
     *
     * @param ldn ldn of a managed object
     * @param attribute attribute to be set
     *
     * @throws NetconfYangException
     */
    void setAttribute(String ldn, ManagedObjectAttribute attribute) throws NetconfYangException;

    /**
     * Set attributes of a managed object.
     *
     * @param ldn ldn of a managed object
     * @param attributes List of ManagedObjectAttributes
     *
     * @throws NetconfYangException
     */
    void setAttributes(String ldn, List<ManagedObjectAttribute> attributes) throws NetconfYangException;

    /**
     * Find children's ldns of a managed object by moType.
     *
     * @param ldn ldn of a managed object
     * @param moType moType
     *
     * @return children's ldns
     * @throws NetconfYangException
     */
    List<String> findManagedObjectChildrenByMoType(String ldn, String moType) throws NetconfYangException;

    /**
     * Declares no checked exception, unlike the get, set, create and delete methods above.
     */
    boolean isConnected();

    void disconnect();

    /**
     * Check if an managed object exists or not.
     *
     * @param ldn ldn of a managed object
     *
     * @return TRUE if exists, otherwise FALSE
     */
    boolean isManagedObjectExisted(String ldn);

    /**
     * Get managed objects by path, filtered by ldn.
     *
     * @param moPath path of the moType
     * @param ldnRegex regex that the ldn must match, all when empty
     *
     * @return List of ManagedObject
     */
    List<ManagedObject> findManagedObjects(String moPath, String ldnRegex);

    /**
     * Get managed objects's ldns by path, filtered by ldn.
     *
     * @param moPath path of the moType
     * @param ldnRegex regex that the ldn must match, all when empty
     *
     * @return List of managed object ldns
     */
    List<String> findManagedObjectLdns(String moPath, String ldnRegex);

    /**
     * Find managed objects's ldns by moType.
     *
     * @param moType moType
     *
     * @return List of managed object ldns
     */
    List<String> findManagedObjectLdnsByMoType(String moType);

    /**
     * Find managed objects's ldns under an attribute path.
     *
     * @param path attribute path
     *
     * @return List of managed object ldns
     */
    List<String> findManagedObjectLdnsUnderPath(String path);

    /**
     * Takes the same path as findManagedObjectLdnsUnderPath but returns the managed objects
     * instead of their ldns.
     */
    List<ManagedObject> findManagedObjectsUnderPath(String path);
}
