/*
 * Builds PKCS12 key and trust stores from a connection's PEM files, writes them to disk and
 * records their paths on the ClientData. prepareTlsSettings is the entry point: unless the
 * certificate format is PKCS12, it builds an in-memory keystore holding one key entry; then, if a
 * trusted certificate path is set, it builds a truststore with one entry per certificate. save
 * writes each store into the directory configured in Properties, under a file named after the
 * host. Any I/O or security failure surfaces as an IllegalStateException.
 */
package application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Iterator;

import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.util.security.SecurityUtils;

/**
 * Turns the TLS files of a connection into the stores a TLS session reads: the PEM private key (with
 * its passphrase) and certificate into a PKCS12 keystore under keystorePath, and the trusted CA
 * certificate, when given, into a PKCS12 truststore under truststorePath. A given PKCS12 keystore is
 * used as it is.
 */
final class TlsHelper {

    private static final String PKCS12 = "PKCS12";

    private TlsHelper() {
    }

    static void prepareTlsSettings(final ClientData clientData) {
        try {
            // A PKCS12 input skips key building, so the keystore already set on clientData is left
            // as it is.
            if (clientData.getCertFormat() != NetconfSingleHostClient.CertificateFormat.PKCS12) {
                final KeyStore keystore = newStore();
                // The key entry is named "client" and protected with KS_PASSWORD. Its chain is
                // every certificate of the PEM file, in file order.
                keystore.setKeyEntry("client", readKey(clientData.getKeyfile(), clientData.getPassphrase()),
                        NetconfSingleHostClient.KS_PASSWORD.toCharArray(), readCertificates(clientData.getPemFile()));
                // The file name is the host plus "_keystore.p12", so host "node1" gives
                // keystorePath/node1_keystore.p12, and a later run for the same host writes over
                // it.
                clientData.setKeystore(save(keystore, Properties.getKeystorePath(),
                        clientData.getHost() + "_keystore.p12", NetconfSingleHostClient.KS_PASSWORD));
            }
            // Without a trusted CA, no truststore is written and clientData's truststore is not
            // touched.
            if (clientData.getTrustedCertPath() == null) {
                return;
            }
            final KeyStore truststore = newStore();
            final Certificate[] trusted = readCertificates(clientData.getTrustedCertPath());
            for (int i = 0; i < trusted.length; i++) {
                // The aliases ca0, ca1, ... keep each certificate of a bundle as its own trusted
                // entry; a file with two CA certificates gives ca0 and ca1.
                truststore.setCertificateEntry("ca" + i, trusted[i]);
            }
            clientData.setTruststore(save(truststore, Properties.getTruststorePath(),
                    clientData.getHost() + "_truststore.p12", NetconfSingleHostClient.TS_PASSWORD));
        } catch (final IOException | GeneralSecurityException e) {
            // The checked failures are wrapped in an unchecked exception that keeps the cause and
            // its message.
            throw new IllegalStateException("Could not prepare the TLS key and trust stores: " + e.getMessage(), e);
        }
    }

    private static KeyStore newStore() throws IOException, GeneralSecurityException {
        final KeyStore store = KeyStore.getInstance(PKCS12);
        // Loading with a null stream initializes an empty store, and a KeyStore must be loaded
        // before entries can be set.
        store.load(null, null);
        return store;
    }

    private static java.security.PrivateKey readKey(final String keyfile, final String passphrase)
            throws IOException, GeneralSecurityException {
        try (InputStream in = new FileInputStream(keyfile)) {
            // A null passphrase passes the empty password provider; otherwise the given passphrase
            // is offered for the key. Only the first key pair found is used.
            final Iterator<KeyPair> keys = SecurityUtils.loadKeyPairIdentities(null, NamedResource.ofName(keyfile), in,
                    passphrase == null ? FilePasswordProvider.EMPTY : FilePasswordProvider.of(passphrase)).iterator();
            // A file that holds no key becomes an error here rather than a null key later.
            if (!keys.hasNext()) {
                throw new GeneralSecurityException("No private key in " + keyfile);
            }
            return keys.next().getPrivate();
        }
    }

    private static Certificate[] readCertificates(final String pemFile) throws IOException, GeneralSecurityException {
        try (InputStream in = new FileInputStream(pemFile)) {
            // Every certificate in the stream is read, so one PEM file can carry a whole chain or
            // bundle.
            final Certificate[] certificates = CertificateFactory.getInstance("X.509").generateCertificates(in)
                    .toArray(new Certificate[0]);
            if (certificates.length == 0) {
                throw new GeneralSecurityException("No certificate in " + pemFile);
            }
            return certificates;
        }
    }

    private static String save(final KeyStore store, final String directory, final String name, final String password)
            throws IOException, GeneralSecurityException {
        // mkdirs creates missing parent directories too. Its result is not checked, so a directory
        // that cannot be made shows up only when the file is opened.
        new File(directory).mkdirs();
        final File file = new File(directory, name);
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password.toCharArray());
        }
        // The path is built from directory and name, so it is relative when the configured
        // directory is.
        return file.getPath();
    }
}
