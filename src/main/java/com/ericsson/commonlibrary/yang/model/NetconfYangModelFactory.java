package com.ericsson.commonlibrary.yang.model;

import com.ericsson.commonlibrary.netconf.Netconf11;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Builds the YANG model of a node from the schemas that the node serves.
 */
public final class NetconfYangModelFactory {

    private NetconfYangModelFactory() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Downloads every schema the node lists (get-schema) into a directory under parentDir and
     * parses them.
     *
     * @param netconf the open session
     * @param parentDir where the schema directory is created; null or empty means the temp directory
     * @return the model
     * @throws NetconfYangException if a schema cannot be downloaded, written, read or parsed
     */
    public static YangModel create(final Netconf11 netconf, final String parentDir) {
        final Map<String, File> files = new YangModelFiles(netconf).createYangFiles(parentDir);
        try {
            return YangModelFactory.getModel(files.values());
        } catch (final IOException e) {
            throw new NetconfYangException("Could not read yang model files", e);
        }
    }
}
