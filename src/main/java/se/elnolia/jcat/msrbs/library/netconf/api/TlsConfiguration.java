package se.elnolia.jcat.msrbs.library.netconf.api;

/**
 * The stores of a NETCONF over TLS session: the PKCS12 keystore with the client key and
 * certificate, and the PKCS12 truststore with the certificates that the node's must chain to.
 */
public class TlsConfiguration {

    private final String keystore;
    private final String keystorePassword;
    private final String truststore;
    private final String truststorePassword;

    public TlsConfiguration(final String keystore, final String keystorePassword, final String truststore,
            final String truststorePassword) {
        this.keystore = keystore;
        this.keystorePassword = keystorePassword;
        this.truststore = truststore;
        this.truststorePassword = truststorePassword;
    }

    public String getKeystore() {
        return this.keystore;
    }

    public String getKeystorePassword() {
        return this.keystorePassword;
    }

    public String getTruststore() {
        return this.truststore;
    }

    public String getTruststorePassword() {
        return this.truststorePassword;
    }
}
