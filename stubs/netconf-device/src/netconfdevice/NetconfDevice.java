// Stand-in NETCONF device for tests and manual tries: not a real node; an SSH server (sshd-core) serving the NETCONF subsystem over an in-memory datastore.
package netconfdevice;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.subsystem.SubsystemFactory;

/**
 * Starts with {@code mvn -q test-compile exec:java -Dexec.args="--port 8300 --user admin --password admin"}
 * (arguments {@code --port N --user U --password P --data DIR --host H}), or in-process with
 * {@link #start(int, String, String, Path)} and {@link #stop()}. Password login only; the host key is generated in
 * memory at each start.
 */
public final class NetconfDevice {
    public static final int DEFAULT_PORT = 830;
    public static final String DEFAULT_USER = "admin";
    public static final String DEFAULT_PASSWORD = "admin";
    public static final String DEFAULT_HOST = "127.0.0.1";
    /** The stand-in's own data folder, relative to the project root. */
    public static final Path DEFAULT_DATA = Paths.get("stubs", "netconf-device", "data");

    private final SshServer server;
    private final Datastore datastore;
    private final Path dataDir;
    private final AtomicInteger sessionIds = new AtomicInteger();
    private volatile boolean xpathCapability = true;

    private NetconfDevice(final String host, final int port, final String user, final String password, final Path dataDir)
            throws IOException {
        if (!Files.isDirectory(dataDir)) {
            throw new IOException("No data folder " + dataDir.toAbsolutePath());
        }
        this.dataDir = dataDir;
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

    /** Closes the listener and every session. */
    public void stop() throws IOException {
        server.stop(true);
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
        for (int i = 0; i < args.length; i++) {
            final String value = i + 1 < args.length ? args[i + 1] : null;
            if (value == null || !List.of("--port", "--host", "--user", "--password", "--data").contains(args[i])) {
                System.err.println("Usage: NetconfDevice [--port N] [--host H] [--user U] [--password P] [--data DIR]");
                System.exit(2);
            }
            switch (args[i++]) {
                case "--port" -> port = Integer.parseInt(value);
                case "--host" -> host = value;
                case "--user" -> user = value;
                case "--password" -> password = value;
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
        Thread.currentThread().join();
    }
}
