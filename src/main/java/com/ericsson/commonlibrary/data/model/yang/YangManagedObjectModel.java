package com.ericsson.commonlibrary.data.model.yang;

import com.ericsson.commonlibrary.managedobjects.model.ManagedObjectModel;

/**
 * A managed object model read from YANG modules.
 */
public interface YangManagedObjectModel extends ManagedObjectModel {

    /**
     * @param managedObjectModel the model to answer from
     */
    void setManagedObjectModel(ManagedObjectModel managedObjectModel);
}
