package com.ericsson.commonlibrary.netconf.properties;

/**
 * Settings of one NETCONF session: where to connect, how to log in and what to announce.
 */
public class NetconfProperties {

    private static final int DEFAULT_PORT = 830;

    private String host;
    private int port = DEFAULT_PORT;
    private String username;
    private String password;
    private String actionNamespace = "urn:ietf:params:xml:ns:yang:1";
    private String[] clientCapabilities = new String[0];
    private boolean keepAlive;
    private boolean prettyEnabled;
    private long sendTimeout;

    public String getHost() {
        return this.host;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(final int port) {
        this.port = port;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getActionNamespace() {
        return this.actionNamespace;
    }

    public void setActionNamespace(final String actionNamespace) {
        this.actionNamespace = actionNamespace;
    }

    /**
     * @return the capabilities the client announces in its hello besides base:1.0 and base:1.1
     */
    public String[] getClientCapabilities() {
        return this.clientCapabilities;
    }

    public void setClientCapabilities(final String[] clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
    }

    public void setKeepAlive(final boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setPrettyEnabled(final boolean prettyEnabled) {
        this.prettyEnabled = prettyEnabled;
    }

    /**
     * @return milliseconds a notification reader waits for data before it warns; 0 never warns
     */
    public long getSendTimeout() {
        return this.sendTimeout;
    }
}
