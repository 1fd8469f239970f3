package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.yang.types.TransportType;

import java.util.ArrayList;
import java.util.List;

/**
 * Values from the builder are copied into a new NetconfProperties at build time. getProperties
 * returns that same mutable instance, so changes made through it reach any handler later created
 * from this configuration.
 */
public final class NetconfYangHandlerConfiguration {
    private final NetconfProperties properties;
    private final TransportType transportType;
    private final String parentDir;

    private NetconfYangHandlerConfiguration(Builder builder, NetconfProperties properties) {
        this.properties = properties;
        properties.setHost(builder.host);
        properties.setUsername(builder.user);
        properties.setPassword(builder.password);
        properties.setPort(builder.port);
        properties.setPrettyEnabled(builder.prettyEnabled);
        // The action namespace is fixed here and cannot be set through the builder.
        properties.setActionNamespace("urn:ietf:params:xml:ns:yang:1");
        // Capabilities are copied into an array here, so later changes to the builder list do not
        // reach a built configuration.
        properties.setClientCapabilities(builder.capabilities.toArray(new String[0]));
        properties.setKeepAlive(builder.keepAlive);
        transportType = builder.transportType;
        parentDir = builder.parentDir;
    }

    public static class Builder {
        /**
         * 830 is the registered port for NETCONF over SSH.
         */
        private static final int DEFAULT_NETCONF_PORT = 830;
        private final String host;
        private final String user;
        private final String password;
        private int port = DEFAULT_NETCONF_PORT;
        private TransportType transportType = TransportType.SSH;
        private boolean prettyEnabled = false;
        /**
         * No default; stays null unless set, and is passed on to the model factory as it stands.
         */
        private String parentDir;
        private final List<String> capabilities = new ArrayList<>();
        private boolean keepAlive = true;

        /**
         * Constructor for Builder class.
         *
         * @param host the host parameter
         * @param user the username parameter
         * @param password the password parameter
         */
        public Builder(String host, String user, String password) {
            this.host = host;
            this.user = user;
            this.password = password;
        }

        /**
         * Sets port number in netconf properties.
         *
         * @param port the port number
         * @return the instance of Builder
         */
        public Builder setPort(int port) {
            this.port = port;
            return this;
        }

        /**
        * Sets communication type in netconf properties.
        *
        * @param transportType the transport type
        * @return the instance of Builder
         */
        public Builder setTransportType(TransportType transportType) {
            this.transportType = transportType;
            return this;
        }

        /**
         * Sets whether the response is displayed in pretty format.
         *
         * @param prettyEnabled the pretty enabled
         * @return the instance of Builder
         */
        public Builder setPrettyEnabled(boolean prettyEnabled) {
            this.prettyEnabled = prettyEnabled;
            return this;
        }

        /**
         * Sets the extra capability for client.
         *
         * @param capabilities the set of all client capabilities
         * @return the instance of Builder
         */
        public Builder setCapabilities(List<String> capabilities) {
            // Appends rather than replaces: repeated calls accumulate, and duplicates are kept.
            this.capabilities.addAll(capabilities);
            return this;
        }

        /**
         * Sets the path to directory which has yang files.
         *
         * @param parentDir the path to the directory which contains yang files
         * @return the instance of Builder
         */
        public Builder setParentDir(String parentDir) {
            this.parentDir = parentDir;
            return this;
        }

        /**
         * Sets the keepAlive property. If true the session will be kept alive. Default is true.
         *
         * @param keepAlive whether or not to send keepAlive requests
         * @return the instance of Builder
         */
        public Builder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }



        /**
         * Instantiates a Configuration.
         *
         * @return the configuration object
         */
        public NetconfYangHandlerConfiguration build() {
            // A fresh properties object for every build, so configurations built from one builder
            // never share state.
            NetconfProperties properties = new NetconfProperties();
            return new NetconfYangHandlerConfiguration(this, properties);
        }
    }

    public TransportType getTransportType() {
        return transportType;
    }

    public String getParentDir() {
        return parentDir;
    }

    public NetconfProperties getProperties() {
        return properties;
    }

}
