package com.ericsson.commonlibrary.managedobjects.model;

/**
 * A managed object model (MOM) of a node, as a downloader returns it.
 */
public interface ManagedObjectModel {
}
