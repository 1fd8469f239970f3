package com.ericsson.commonlibrary.managedobjects.model;

import java.util.List;

/**
 * Downloads the managed object model of a node.
 */
public interface ManagedObjectModelDownloader {

    /**
     * Downloads the model over HTTPS from the default port.
     *
     * @param host the node's host name or address
     * @param username the user name
     * @param password the password
     * @param modelFilePath the path of the model files on the node, e.g. {@code /models}
     * @return the model, or null when it cannot be downloaded
     */
    ManagedObjectModel downloadManagedObjectModel(String host, String username, String password, String modelFilePath);

    /**
     * Downloads the model.
     *
     * @param host the node's host name or address
     * @param username the user name
     * @param password the password
     * @param port the port to download from
     * @param modelFilePath the path of the model files on the node, e.g. {@code /models}
     * @param protocol the protocol to download with
     * @param moTypes the MO types wanted, or null for all
     * @return the model, or null when it cannot be downloaded
     */
    ManagedObjectModel downloadManagedObjectModel(String host, String username, String password, int port,
            String modelFilePath, Protocol protocol, List<String> moTypes);
}
