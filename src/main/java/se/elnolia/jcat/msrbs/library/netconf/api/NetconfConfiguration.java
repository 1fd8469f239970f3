/*
 * Holds the settings a client session is opened with: protocol, host, credentials, port, read
 * timeout, retry count, TLS settings, capabilities, subsystem, output formatting and an action
 * namespace. Callers create a NetconfConfigurationBuilder with the five required values, chain any
 * optional setters, then call build(), which copies every builder field into a new instance. Apart
 * from setConnectRetryCount, the built object offers only getters.
 */
package se.elnolia.jcat.msrbs.library.netconf.api;

import java.util.ArrayList;
import java.util.List;

public class NetconfConfiguration {
	
	private String protocol;
	private String host;
	private String username;
	private String password;
	private int port;
	private int readTimeoutSeconds;
	private TlsConfiguration tlsConfiguration;
	/**
	 * The constructor always replaces these initial values with the builder's, so defaults belong
	 * in the builder fields.
	 */
	private List<NetconfCapabilities> capabilities = new ArrayList<>();
	private String subsystem;
	private boolean prettyPrintEnabled = true;
	/**
	 * Final, so it stays fixed after build; it is null unless setActionNamespace was called on the
	 * builder.
	 */
	private final String actionNamespace;
	private int connectRetryCount = 5;


	private NetconfConfiguration(NetconfConfigurationBuilder builder) {
		this.protocol = builder.protocol;
		this.host = builder.host;
		this.username = builder.username;
		this.password = builder.password;
		this.port = builder.port;
		this.readTimeoutSeconds = builder.readTimeoutSeconds;
		this.tlsConfiguration = builder.tlsConfiguration;
		// Stores the builder's list reference, not a copy, so later changes to that list show up
		// in this configuration and in what getCapabilities returns.
		this.capabilities = builder.capabilities;
		this.subsystem = builder.subsystem;
		this.prettyPrintEnabled = builder.prettyPrintEnabled;
		this.actionNamespace = builder.actionNamespace;
		this.connectRetryCount = builder.connectRetryCount;
	}

	
	public String getProtocol() {
		return protocol;
	}

	
	public String getHost() {
		return host;
	}

	
	public String getUsername() {
		return username;
	}

	
	public String getPassword() {
		return password;
	}

	
	public int getPort() {
		return port;
	}

	
	public int getReadTimeoutSeconds() {
		return readTimeoutSeconds;
	}
	
	
	public int getConnectRetryCount() {
		return connectRetryCount;
	}

	
	public List<NetconfCapabilities> getCapabilities() {
		return capabilities;
	}

	
	public TlsConfiguration getTlsConfiguration() {
		return tlsConfiguration;
	}

	
	public String getSubsystem() {
		return subsystem;
	}
	
	
	public boolean isPrettyPrintEnabled() {
		return prettyPrintEnabled;
	}

	public String getActionNamespace() {
		return actionNamespace;
	}

	/**
	 * The only mutator on the built object; there is no range check, so zero or negative values
	 * are stored as given.
	 */
	public void setConnectRetryCount(int connectRetryCount) {
		this.connectRetryCount = connectRetryCount;
	}
	
	
	
	public static class NetconfConfigurationBuilder {
		
		private String protocol;
		private String host;
		private String username;
		private String password;
		private int port;
		/**
		 * These defaults hold when the matching setter is never called: 180-second read timeout, 5
		 * retries, subsystem "netconf", pretty printing on, empty capability list; TLS settings
		 * and action namespace stay null.
		 */
		private int readTimeoutSeconds = 180;
		private int connectRetryCount = 5;
		private TlsConfiguration tlsConfiguration;
		private List<NetconfCapabilities> capabilities = new ArrayList<>();
		private String subsystem = "netconf";
		private boolean prettyPrintEnabled = true;
		private String actionNamespace;
		
		
		/**
		 * Takes the five values that have no default, without validating any of them.
		 */
		public NetconfConfigurationBuilder(String protocol, String host, String username, String password, int port) {
			this.protocol = protocol;
			this.host = host;
			this.username = username;
			this.password = password;
			this.port = port;
		}
		
		
		public NetconfConfigurationBuilder setReadTimeoutSeconds(int readTimeoutSeconds) {
			this.readTimeoutSeconds = readTimeoutSeconds;
			return this;
		}
		
		
		public NetconfConfigurationBuilder setTlsConfiguration(TlsConfiguration tlsConfiguration) {
			this.tlsConfiguration = tlsConfiguration;
			return this;
		}
		
		
		/**
		 * A null argument is stored as is, so getCapabilities on the built configuration then
		 * returns null rather than an empty list.
		 */
		public NetconfConfigurationBuilder setCapabilities(List<NetconfCapabilities> capabilities) {
			this.capabilities = capabilities;
			return this;
		}
		
		
		public NetconfConfigurationBuilder setSubsystem(String subsystem) {
			this.subsystem = subsystem;
			return this;
		}
		
		
		public NetconfConfigurationBuilder setPrettyPrintEnabled(boolean prettyPrintEnabled) {
			this.prettyPrintEnabled = prettyPrintEnabled;
			return this;
		}


		public NetconfConfigurationBuilder setActionNamespace(String actionNamespace) {
			this.actionNamespace = actionNamespace;
			return this;
		}


		public int getConnectRetryCount() {
			return connectRetryCount;
		}


		public NetconfConfigurationBuilder setConnectRetryCount(int connectRetryCount) {
			this.connectRetryCount = connectRetryCount;
			return this;
		}


		/**
		 * Each call creates a new configuration from the builder's current values, and all of them
		 * share the builder's capabilities list.
		 */
		public NetconfConfiguration build() {
			return new NetconfConfiguration(this);
		}
		
	}
}
