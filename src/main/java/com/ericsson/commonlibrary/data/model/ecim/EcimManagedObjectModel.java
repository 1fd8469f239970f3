package com.ericsson.commonlibrary.data.model.ecim;

import com.ericsson.commonlibrary.managedobjects.model.ManagedObjectModel;

/**
 * A managed object model read from ECIM MOM files.
 */
public interface EcimManagedObjectModel extends ManagedObjectModel {

    /**
     * @param managedObjectModel the model to answer from
     */
    void setManagedObjectModel(ManagedObjectModel managedObjectModel);
}
