package application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connected hosts, one client each, and the current one that commands use.
 */
public class ClientManager {

    private static final int SSH_PORT = 830;
    private static final int TLS_PORT = 6513;

    private final Map<String, NetconfSingleHostClient> clients = new LinkedHashMap<>();
    private NetconfSingleHostClient current;

    /**
     * @return the current client
     * @throws IllegalStateException when no host is connected
     */
    public NetconfSingleHostClient getClient() {
        if (this.current == null) {
            throw new IllegalStateException("Not connected to any host.");
        }
        return this.current;
    }

    public Collection<NetconfSingleHostClient> getClients() {
        return new ArrayList<>(this.clients.values());
    }

    public void newClient(final String host, final String user, final String password, final boolean downloadMom) {
        newClient(host, user, password, SSH_PORT, downloadMom);
    }

    public void newClient(final String host, final String user, final String password, final int port,
            final boolean downloadMom) {
        add(new NetconfSingleHostClient(host, port, user, password), downloadMom);
    }

    public void newTlsClient(final String host, final String keyfile, final String cert, final String passphrase,
            final String caCert, final boolean downloadMom) {
        newTlsClient(host, TLS_PORT, keyfile, cert, passphrase, caCert, downloadMom);
    }

    public void newTlsClient(final String host, final int port, final String keyfile, final String cert,
            final String passphrase, final String caCert, final boolean downloadMom) {
        add(new NetconfSingleHostClient(host, port, keyfile, cert, passphrase, caCert,
                NetconfSingleHostClient.CertificateFormat.PEM), downloadMom);
    }

    public void newTlsClient(final String host, final String pkcs12, final String passphrase, final String caCert,
            final boolean downloadMom) {
        newTlsClient(host, TLS_PORT, pkcs12, passphrase, caCert, downloadMom);
    }

    /**
     * Connects with the key and certificate of a PKCS12 keystore; the CA certificate goes to the
     * handler's client data before it connects.
     */
    public void newTlsClient(final String host, final int port, final String pkcs12, final String passphrase,
            final String caCert, final boolean downloadMom) {
        final NetconfSingleHostClient client = new NetconfSingleHostClient(host, port, passphrase, pkcs12,
                NetconfSingleHostClient.CertificateFormat.PKCS12);
        client.client.getClientData().setTrustedCertPath(caCert);
        add(client, downloadMom);
    }

    /**
     * Connects the client and makes it the current one; an earlier client of the same host is
     * disconnected.
     */
    private void add(final NetconfSingleHostClient client, final boolean downloadMom) {
        client.setDownloadMom(downloadMom);
        client.connect();
        if (!client.isConnected()) {
            return;
        }
        final NetconfSingleHostClient earlier = this.clients.put(client.getHost(), client);
        if (earlier != null) {
            earlier.disconnect();
        }
        this.current = client;
    }

    /**
     * Makes the client of the host the current one.
     * @throws IllegalStateException when the host is not connected
     */
    public void setClient(final String host) {
        final NetconfSingleHostClient client = this.clients.get(host);
        if (client == null) {
            throw new IllegalStateException("Not connected to host '" + host + "'.");
        }
        this.current = client;
    }

    /**
     * Disconnects the client of the host and forgets it; another connected host, if any, becomes
     * the current one.
     */
    public void removeClient(final String host) {
        final NetconfSingleHostClient client = this.clients.remove(host);
        if (client == null) {
            throw new IllegalStateException("Not connected to host '" + host + "'.");
        }
        client.disconnect();
        if (client == this.current) {
            this.current = this.clients.isEmpty() ? null : this.clients.values().iterator().next();
        }
    }
}
