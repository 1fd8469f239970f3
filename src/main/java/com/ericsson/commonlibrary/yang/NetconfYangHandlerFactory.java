/*
 * Builds a handler in a fixed order: it opens the NETCONF session, creates the YANG model from
 * that session and the configured directory, then gives the session, an encoder bound to that
 * model, a new decoder and the same model to the handler implementation. The model step needs the
 * connection, so the transport must be opened first.
 */
package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.netconf.Netconf11;
import com.ericsson.commonlibrary.netconf.NetconfHandler;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;
import com.ericsson.commonlibrary.yang.model.NetconfYangModelFactory;
import com.ericsson.commonlibrary.yang.model.YangModel;
import com.ericsson.commonlibrary.yang.types.TransportType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NetconfYangHandlerFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(NetconfYangHandlerFactory.class);

    /**
     * Throws even if reached by reflection, so the class is used only through its static method.
     */
    private NetconfYangHandlerFactory() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Instantiates the object of type {@link NetconfYangHandler}.
     *
     * @param configuration the configuration object
     * @return  object of type {@link NetconfYangHandler}
     */
    public static NetconfYangHandler createSshSessionNetconf11(NetconfYangHandlerConfiguration configuration) {
        Netconf11 netconf = connectTransport(configuration);
        // The encoder and the handler share this one model instance.
        YangModel model = NetconfYangModelFactory.create(netconf, configuration.getParentDir());
        return new NetconfYangHandlerImpl(netconf, new SubtreeEncoder(model), new SubtreeDecoder(), model);
    }

    private static Netconf11 connectTransport(NetconfYangHandlerConfiguration configuration) {
        Netconf11 netconf = null;
        // Only SSH opens a session; for any other transport type a warning is logged and null is
        // returned.
        if (configuration.getTransportType().equals(TransportType.SSH)) {
            try {
                netconf = NetconfHandler.openSshSessionNetconf11(configuration.getProperties());
            } catch (NetconfException ne) {
                LOGGER.info("Could not connect to node {} ", configuration.getProperties().getHost(), ne);
                // The checked connection failure is rethrown as the unchecked
                // NetconfYangException, keeping the cause.
                throw new NetconfYangException(ne.getMessage(), ne);
            }
        } else {
            LOGGER.warn("TransportType {} not supported!!!", configuration.getTransportType());
        }
        return netconf;
    }




}
