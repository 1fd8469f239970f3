/*
 * Adapts a NetconfManagedObjectModel to ModelWrapper, answering namespace and attribute-type
 * lookups by MO path.
 */
package application;

import com.ericsson.commonlibrary.data.model.NetconfManagedObjectModel;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;

public class MomModelImpl implements ModelWrapper {

    NetconfManagedObjectModel mom;

    MomModelImpl(NetconfManagedObjectModel mom) {
        this.mom = mom;
    }

    @Override
    public String getContainerNamespace(String path) {
        return mom.getManagedObjectNamespace(new ManagedObject(path));
    }

    @Override
    public String getAttributeType(String path, String attribute) {
        String ns = getContainerNamespace(path);
        // Takes the class from the last RDN, e.g. a path ending ",Equipment=1" gives "Equipment",
        // while the namespace comes from the full path.
        String moName = DistinguishedNameUtils.getLastRdn(path).split("=")[0];
        return mom.getAttributeType(ns, moName, attribute);
    }
}
