// Stand-in NETCONF device for tests and manual tries: not a real node; an SSH server (sshd-core) serving the NETCONF subsystem over an in-memory datastore, plus NETCONF over TLS and an HTTPS server of MOM files.
package netconfdevice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.subsystem.SubsystemFactory;

/**
 * Starts with {@code mvn -q test-compile exec:java -Dexec.args="--port 8300 --user admin --password admin"}
 * (arguments {@code --port N --user U --password P --data DIR --host H --tls-port N --https-port N --certs DIR}), or
 * in-process with {@link #start(int, String, String, Path)}, {@link #startTls(int, Path)},
 * {@link #startHttps(int, Path)} and {@link #stop()}. SSH: password login only; the host key is generated in memory at
 * each start. TLS (RFC 7589) and HTTPS read their certificates from a folder that {@code stubs/make-certs.sh} fills.
 */
public final class NetconfDevice {
    public static final int DEFAULT_PORT = 830;
    public static final String DEFAULT_USER = "admin";
    public static final String DEFAULT_PASSWORD = "admin";
    public static final String DEFAULT_HOST = "127.0.0.1";
    /** The stand-in's own data folder, relative to the project root. */
    public static final Path DEFAULT_DATA = Paths.get("stubs", "netconf-device", "data");
    public static final int DEFAULT_TLS_PORT = 6513;
    public static final int DEFAULT_HTTPS_PORT = 443;
    /** Where {@code bash stubs/make-certs.sh} writes by default, relative to the project root. */
    public static final Path DEFAULT_CERTS = Paths.get("target", "certs");
    /** The MOM index the HTTPS server computes from the {@code *.xml} files of {@code <data>/models}. */
    public static final String MOM_INDEX = "fragments_mo.html";

    private final SshServer server;
    private final String host;
    private final Datastore datastore;
    private final Set<NetconfSession> tlsSessions = ConcurrentHashMap.newKeySet();
    private final List<ServerSocket> tlsListeners = new ArrayList<>();
    private final List<HttpsServer> httpsServers = new ArrayList<>();
    private final Path dataDir;
    private final AtomicInteger sessionIds = new AtomicInteger();
    private volatile boolean xpathCapability = true;

    private NetconfDevice(final String host, final int port, final String user, final String password, final Path dataDir)
            throws IOException {
        if (!Files.isDirectory(dataDir)) {
            throw new IOException("No data folder " + dataDir.toAbsolutePath());
        }
        this.dataDir = dataDir;
        this.host = host;
        this.datastore = new Datastore(dataDir);
        server = SshServer.setUpDefaultServer();
        server.setHost(host);
        server.setPort(port);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
        server.setSubsystemFactories(List.of(new SubsystemFactory() {
            @Override
            public String getName() {
                return "netconf";
            }

            @Override
            public Command createSubsystem(final org.apache.sshd.server.channel.ChannelSession channel) {
                return new NetconfSession(NetconfDevice.this, sessionIds.incrementAndGet());
            }
        }));
        server.start();
    }

    /** Starts on 127.0.0.1; port 0 picks a free port (see {@link #getPort()}). */
    public static NetconfDevice start(final int port, final String user, final String password, final Path dataDir)
            throws IOException {
        return start(DEFAULT_HOST, port, user, password, dataDir);
    }

    public static NetconfDevice start(final String host, final int port, final String user, final String password,
            final Path dataDir) throws IOException {
        return new NetconfDevice(host, port, user, password, dataDir);
    }

    /** The port it listens on. */
    public int getPort() {
        for (final SocketAddress address : server.getBoundAddresses()) {
            if (address instanceof InetSocketAddress) {
                return ((InetSocketAddress) address).getPort();
            }
        }
        return server.getPort();
    }

    public Path getDataDir() {
        return dataDir;
    }

    /** Drops every change: reads datastore.xml of the data folder again. */
    public synchronized void reload() throws IOException {
        datastore.reload();
    }

    /** The current datastore as XML text. */
    public synchronized String datastoreXml() {
        return datastore.toXml();
    }

    /** Closes the listeners (SSH, TLS, HTTPS) and every session. */
    public void stop() throws IOException {
        synchronized (tlsListeners) {
            for (final ServerSocket listener : tlsListeners) {
                listener.close();
            }
            tlsListeners.clear();
            httpsServers.forEach(https -> https.stop(0));
            httpsServers.clear();
        }
        for (final NetconfSession session : tlsSessions) {
            try {
                session.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
        server.stop(true);
    }

    // ---------------------------------------------------------------- NETCONF over TLS (RFC 7589)

    /**
     * Listens for NETCONF over TLS (TLSv1.2/1.3) on the device's host; port 0 picks a free port. Clients must present a
     * certificate signed by {@code certDir/ca.pem}; the device shows {@code server.pem} with {@code server-key.pem}.
     * After the handshake the connection speaks the same NETCONF as the SSH subsystem. Returns the bound port.
     */
    public int startTls(final int port, final Path certDir) throws IOException {
        final SSLServerSocket listener;
        try {
            listener = (SSLServerSocket) sslContext(certDir, true).getServerSocketFactory()
                    .createServerSocket(port, 50, InetAddress.getByName(host));
        } catch (GeneralSecurityException e) {
            throw new IOException("TLS setup from " + certDir + " failed: " + e.getMessage(), e);
        }
        listener.setEnabledProtocols(new String[] {"TLSv1.3", "TLSv1.2"});
        listener.setNeedClientAuth(true);
        synchronized (tlsListeners) {
            tlsListeners.add(listener);
        }
        final Thread accept = new Thread(() -> {
            while (!listener.isClosed()) {
                try {
                    final SSLSocket socket = (SSLSocket) listener.accept();
                    final Thread t = new Thread(() -> serveTls(socket), "netconf-tls-" + socket.getPort());
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    if (!listener.isClosed()) {
                        System.err.println("netconf-device: TLS accept failed: " + e.getMessage());
                    }
                }
            }
        }, "netconf-tls-accept-" + listener.getLocalPort());
        accept.setDaemon(true);
        accept.start();
        return listener.getLocalPort();
    }

    private void serveTls(final SSLSocket socket) {
        try {
            socket.setSoTimeout(30_000);
            socket.startHandshake();
            socket.setSoTimeout(0);
        } catch (IOException e) {
            System.err.println("netconf-device: TLS handshake from " + socket.getRemoteSocketAddress() + " refused: "
                    + e.getMessage());
            try {
                socket.close();
            } catch (IOException x) {
                // refused anyway
            }
            return;
        }
        try {
            final NetconfSession session = new NetconfSession(this, sessionIds.incrementAndGet(), socket.getInputStream(),
                    socket.getOutputStream(), socket);
            tlsSessions.add(session);
            try {
                session.run();
            } finally {
                tlsSessions.remove(session);
            }
        } catch (IOException e) {
            System.err.println("netconf-device: TLS session failed: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- HTTPS: MOM files

    /**
     * Serves over HTTPS (server certificate only, no client authentication) {@code GET /models/fragments_mo.html}, an
     * index of the {@code *.xml} files of {@code <data>/models} computed at each request, and {@code GET /models/<file>}
     * for each of them; anything else is 404. Port 0 picks a free port; returns the bound port.
     */
    public int startHttps(final int port, final Path certDir) throws IOException {
        final HttpsServer https = HttpsServer.create(new InetSocketAddress(host, port), 0);
        try {
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(certDir, false)));
        } catch (GeneralSecurityException e) {
            throw new IOException("HTTPS setup from " + certDir + " failed: " + e.getMessage(), e);
        }
        https.createContext("/", this::serveHttps);
        https.start();
        synchronized (tlsListeners) {
            httpsServers.add(https);
        }
        return https.getAddress().getPort();
    }

    private void serveHttps(final HttpExchange exchange) throws IOException {
        try (exchange) {
            final String path = exchange.getRequestURI().getPath();
            final Path models = dataDir.resolve("models");
            final List<String> files = new ArrayList<>();
            if (Files.isDirectory(models)) {
                try (Stream<Path> list = Files.list(models)) {
                    list.filter(p -> p.getFileName().toString().endsWith(".xml") && Files.isRegularFile(p))
                            .map(p -> p.getFileName().toString()).sorted().forEach(files::add);
                }
            }
            final byte[] body;
            final String type;
            if (!"GET".equals(exchange.getRequestMethod())) {
                body = null;
                type = null;
            } else if (path.equals("/models/" + MOM_INDEX)) {
                body = ("<html><body>\n" + files.stream().map(f -> "<a HREF=\"/models/" + f + "\">" + f + "</a><br>\n")
                        .collect(Collectors.joining()) + "</body></html>\n").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("/models/") && files.contains(path.substring("/models/".length()))) {
                body = Files.readAllBytes(models.resolve(path.substring("/models/".length())));
                type = "application/xml";
            } else {
                body = null;
                type = null;
            }
            if (body == null) {
                final byte[] notFound = ("Not found: " + exchange.getRequestMethod() + " " + path + "\n")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(404, notFound.length);
                exchange.getResponseBody().write(notFound);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---------------------------------------------------------------- certificates (PEM, JDK only)

    /** The server side: server.pem with server-key.pem; with clientAuth, ca.pem as the only trusted issuer. */
    private static SSLContext sslContext(final Path certDir, final boolean clientAuth)
            throws IOException, GeneralSecurityException {
        final char[] password = "stand-in".toCharArray();
        final KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", readKey(certDir.resolve("server-key.pem")), password,
                readCertificates(certDir.resolve("server.pem")));
        final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        TrustManagerFactory tmf = null;
        if (clientAuth) {
            final KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            final Certificate[] cas = readCertificates(certDir.resolve("ca.pem"));
            for (int i = 0; i < cas.length; i++) {
                trust.setCertificateEntry("ca" + i, cas[i]);
            }
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
        }
        final SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf == null ? null : tmf.getTrustManagers(), null);
        return context;
    }

    private static Certificate[] readCertificates(final Path pem) throws IOException, GeneralSecurityException {
        try (InputStream in = Files.newInputStream(pem)) {
            final Certificate[] certificates = CertificateFactory.getInstance("X.509").generateCertificates(in)
                    .toArray(new Certificate[0]);
            if (certificates.length == 0) {
                throw new GeneralSecurityException("No certificate in " + pem);
            }
            return certificates;
        }
    }

    /** An unencrypted PKCS#8 key ("BEGIN PRIVATE KEY"), RSA or EC. */
    private static PrivateKey readKey(final Path pem) throws IOException, GeneralSecurityException {
        final String text = Files.readString(pem, StandardCharsets.US_ASCII);
        final int begin = text.indexOf("-----BEGIN PRIVATE KEY-----");
        final int end = text.indexOf("-----END PRIVATE KEY-----");
        if (begin < 0 || end < begin) {
            throw new GeneralSecurityException(pem + " holds no unencrypted PKCS#8 key (BEGIN PRIVATE KEY)");
        }
        final byte[] der = Base64.getMimeDecoder().decode(text.substring(begin + "-----BEGIN PRIVATE KEY-----".length(), end));
        GeneralSecurityException failure = null;
        for (final String algorithm : List.of("RSA", "EC")) {
            try {
                return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(der));
            } catch (GeneralSecurityException e) {
                failure = e;
            }
        }
        throw new GeneralSecurityException("Unreadable key in " + pem + ": " + failure.getMessage(), failure);
    }

    /** Whether the hellos of later sessions announce the xpath capability (they do by default). */
    public void setXpathCapability(final boolean xpathCapability) {
        this.xpathCapability = xpathCapability;
    }

    boolean hasXpathCapability() {
        return xpathCapability;
    }

    Datastore datastore() {
        return datastore;
    }

    public static void main(final String[] args) throws Exception {
        int port = DEFAULT_PORT;
        String host = DEFAULT_HOST;
        String user = DEFAULT_USER;
        String password = DEFAULT_PASSWORD;
        Path data = Files.isDirectory(DEFAULT_DATA) ? DEFAULT_DATA : Paths.get("data");
        int tlsPort = DEFAULT_TLS_PORT;
        int httpsPort = DEFAULT_HTTPS_PORT;
        Path certs = DEFAULT_CERTS;
        for (int i = 0; i < args.length; i++) {
            final String value = i + 1 < args.length ? args[i + 1] : null;
            if (value == null || !List.of("--port", "--host", "--user", "--password", "--data", "--tls-port", "--https-port",
                    "--certs").contains(args[i])) {
                System.err.println("Usage: NetconfDevice [--port N] [--host H] [--user U] [--password P] [--data DIR]"
                        + " [--tls-port N] [--https-port N] [--certs DIR]");
                System.exit(2);
            }
            switch (args[i++]) {
                case "--port" -> port = Integer.parseInt(value);
                case "--host" -> host = value;
                case "--user" -> user = value;
                case "--password" -> password = value;
                case "--tls-port" -> tlsPort = Integer.parseInt(value);
                case "--https-port" -> httpsPort = Integer.parseInt(value);
                case "--certs" -> certs = Paths.get(value);
                default -> data = Paths.get(value);
            }
        }
        final NetconfDevice device = start(host, port, user, password, data);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                device.stop();
            } catch (IOException e) {
                // exiting anyway
            }
        }));
        System.err.println("Stand-in NETCONF device on " + host + ":" + device.getPort() + " (user " + user + "), data "
                + data.toAbsolutePath());
        if (Files.isDirectory(certs)) {
            try {
                System.err.println("NETCONF over TLS on " + host + ":" + device.startTls(tlsPort, certs) + ", certificates "
                        + certs.toAbsolutePath());
            } catch (IOException e) {
                System.err.println("No NETCONF over TLS on port " + tlsPort + ": " + e.getMessage());
            }
            try {
                System.err.println("HTTPS on " + host + ":" + device.startHttps(httpsPort, certs) + ", MOM index /models/"
                        + MOM_INDEX);
            } catch (IOException e) {
                System.err.println("No HTTPS on port " + httpsPort + ": " + e.getMessage());
            }
        } else {
            System.err.println("No NETCONF over TLS or HTTPS: no certificate folder " + certs.toAbsolutePath()
                    + " (make one with: bash stubs/make-certs.sh " + certs + ")");
        }
        Thread.currentThread().join();
    }
}
