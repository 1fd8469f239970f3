package application;

import se.elnolia.jcat.msrbs.library.netconf.impl.SecureTransportProtocol;

/**
 * How to reach and log in to one node: over SSH with user and password, or over TLS with a PEM key
 * and certificate or a PKCS12 keystore, and the trusted CA certificate.
 */
public class ClientData {

    private String host;
    private int port;
    private String user;
    private String password;
    private SecureTransportProtocol protocol = SecureTransportProtocol.SSH;
    private String passphrase;
    private String keyfile;
    private String pemFile;
    private NetconfSingleHostClient.CertificateFormat certFormat;
    private String trustedCertPath;
    private String keystore;
    private String truststore;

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

    public String getUser() {
        return this.user;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public SecureTransportProtocol getProtocol() {
        return this.protocol;
    }

    public void setProtocol(final SecureTransportProtocol protocol) {
        this.protocol = protocol;
    }

    /**
     * @return the password of the PEM key, or of the PKCS12 keystore
     */
    public String getPassphrase() {
        return this.passphrase;
    }

    public void setPassphrase(final String passphrase) {
        this.passphrase = passphrase;
    }

    public String getKeyfile() {
        return this.keyfile;
    }

    public void setKeyfile(final String keyfile) {
        this.keyfile = keyfile;
    }

    public String getPemFile() {
        return this.pemFile;
    }

    public void setPemFile(final String pemFile) {
        this.pemFile = pemFile;
    }

    public NetconfSingleHostClient.CertificateFormat getCertFormat() {
        return this.certFormat;
    }

    public void setCertFormat(final NetconfSingleHostClient.CertificateFormat certFormat) {
        this.certFormat = certFormat;
    }

    public String getTrustedCertPath() {
        return this.trustedCertPath;
    }

    public void setTrustedCertPath(final String trustedCertPath) {
        this.trustedCertPath = trustedCertPath;
    }

    /**
     * @return the PKCS12 keystore with the client key and certificate
     */
    public String getKeystore() {
        return this.keystore;
    }

    public void setKeystore(final String keystore) {
        this.keystore = keystore;
    }

    /**
     * @return the PKCS12 truststore with the trusted CA certificate
     */
    public String getTruststore() {
        return this.truststore;
    }

    public void setTruststore(final String truststore) {
        this.truststore = truststore;
    }
}
