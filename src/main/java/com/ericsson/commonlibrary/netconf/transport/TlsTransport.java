/*
 * open builds an SSLContext from two PKCS12 files named in the TLS configuration, connects and
 * completes the handshake before returning, so a certificate or host name mismatch fails in open
 * rather than on first use. All the session's traffic then goes through the one socket, whose
 * streams getInputStream and getOutputStream hand out.
 */
package com.ericsson.commonlibrary.netconf.transport;

import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import se.elnolia.jcat.msrbs.library.netconf.api.TlsConfiguration;

/**
 * NETCONF over TLS (RFC 7589): the client presents its certificate and checks the node's against
 * the truststore and the host name.
 */
public final class TlsTransport implements ExtendedCli {

    private static final int CONNECT_TIMEOUT = 30000;

    private final SSLSocket socket;

    private TlsTransport(final SSLSocket socket) {
        this.socket = socket;
    }

    public static TlsTransport open(final NetconfProperties properties, final TlsConfiguration tls)
            throws NetconfException {
        final String address = properties.getHost() + ":" + properties.getPort();
        try {
            final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The keystore password opens both the store file and the private keys inside it.
            keys.init(load(tls.getKeystore(), tls.getKeystorePassword()), tls.getKeystorePassword().toCharArray());
            final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The truststore holds the certificates the node's chain is checked against.
            trust.init(load(tls.getTruststore(), tls.getTruststorePassword()));
            final SSLContext context = SSLContext.getInstance("TLS");
            // A null SecureRandom lets the context use its default source.
            context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            final SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
            final SSLParameters parameters = socket.getSSLParameters();
            // HTTPS identification makes the handshake check that the node's certificate names the
            // host that was connected to.
            parameters.setEndpointIdentificationAlgorithm("HTTPS");
            socket.setSSLParameters(parameters);
            // Connecting the unconnected socket here gives a connect timeout of CONNECT_TIMEOUT
            // milliseconds, 30 seconds, which createSocket(host, port) would not allow.
            socket.connect(new InetSocketAddress(properties.getHost(), properties.getPort()), CONNECT_TIMEOUT);
            // The handshake runs here instead of lazily on the first read or write.
            socket.startHandshake();
            return new TlsTransport(socket);
        } catch (final IOException | GeneralSecurityException e) {
            // Any failure, from a missing store file to a rejected certificate, becomes one
            // NetconfException naming the address.
            throw new NetconfException("Could not open a TLS session to " + address + ": " + e.getMessage(), e);
        }
    }

    private static KeyStore load(final String path, final String password) throws IOException, GeneralSecurityException {
        final KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }

    @Override
    public InputStream getInputStream() {
        try {
            return this.socket.getInputStream();
        } catch (final IOException e) {
            // The socket throws here once it is closed; the checked exception becomes unchecked
            // because the interface methods declare none.
            throw new IllegalStateException("TLS session closed", e);
        }
    }

    @Override
    public OutputStream getOutputStream() {
        try {
            return this.socket.getOutputStream();
        } catch (final IOException e) {
            throw new IllegalStateException("TLS session closed", e);
        }
    }

    @Override
    public boolean isConnected() {
        return !this.socket.isClosed();
    }

    @Override
    public void close() {
        try {
            this.socket.close();
        } catch (final IOException e) {
            // Closing a broken connection leaves nothing to do.
        }
    }
}
