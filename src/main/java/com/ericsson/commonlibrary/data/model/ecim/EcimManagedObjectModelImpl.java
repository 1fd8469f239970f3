package com.ericsson.commonlibrary.data.model.ecim;

import com.ericsson.commonlibrary.data.model.NetconfManagedObjectModel;
import com.ericsson.commonlibrary.data.parser.ManagedObjectClassData;
import com.ericsson.commonlibrary.data.parser.ManagedObjectModelData;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.model.ManagedObjectModel;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * An ECIM model answered from the classes of parsed MOM files.
 */
public class EcimManagedObjectModelImpl implements EcimManagedObjectModel, NetconfManagedObjectModel {

    private final ManagedObjectModelData momData;

    /**
     * @param momData the parsed classes, post-processed
     * @param validator the validator; this model makes no checks with it
     */
    public EcimManagedObjectModelImpl(final ManagedObjectModelData momData, final EcimManagedObjectValidator validator) {
        this.momData = momData;
    }

    /**
     * Does nothing: this model answers from its own data.
     */
    @Override
    public void setManagedObjectModel(final ManagedObjectModel managedObjectModel) {
        // nothing to set
    }

    /**
     * Returns the namespace of the mim that defines the class of the MO's last RDN, e.g. the class
     * {@code Fan} for {@code ManagedElement=1,Fan=2}, or null when no mim defines it.
     */
    @Override
    public String getManagedObjectNamespace(final ManagedObject managedObject) {
        final String lastRdn = DistinguishedNameUtils.getLastRdn(managedObject.getLocalDistinguishedName());
        final ManagedObjectClassData moClass = momData.getManagedObjectClass(StringUtils.substringBefore(lastRdn, "="));
        return moClass == null ? null : moClass.getNamespace();
    }

    /**
     * Returns the type of an attribute as the MOM names it, e.g. "string", "uint8", "enumRef",
     * "structRef" or "sequence", or null when the class or attribute is unknown.
     */
    @Override
    public String getAttributeType(final String namespace, final String moType, final String attribute) {
        final ManagedObjectClassData moClass = momData.getManagedObjectClass(namespace, moType);
        return moClass == null ? null : moClass.getAttributeType(attribute);
    }

    @Override
    public List<String> getAttributeNames(final String namespace, final String moType) {
        final ManagedObjectClassData moClass = momData.getManagedObjectClass(namespace, moType);
        return moClass == null ? new ArrayList<>() : moClass.getAttributeNames();
    }
}
