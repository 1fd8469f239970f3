// Stand-in NETCONF device for tests and manual tries: not a real node; one NETCONF session on the SSH subsystem "netconf" (RFC 6241/6242) or a TLS connection (RFC 7589).
package netconfdevice;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Sends its hello, reads the client's (end-of-message framing), then answers one rpc at a time, with chunked framing
 * when both sides announced base:1.1. Driven by sshd as the subsystem's {@link Command}, or by a TLS connection through
 * {@link #NetconfSession(NetconfDevice, int, InputStream, OutputStream, Closeable)} and {@link #run()}.
 */
final class NetconfSession implements Command, Runnable {
    static final String BASE_11 = "urn:ietf:params:netconf:base:1.1";
    private static final String NOTIFICATION = "urn:ietf:params:xml:ns:netconf:notification:1.0";
    private static final String YANG_1 = "urn:ietf:params:xml:ns:yang:1";
    private static final String ECIM = "urn:com:ericsson:ecim:1.0";
    private static final byte[] EOM = "]]>]]>".getBytes(StandardCharsets.US_ASCII);
    private static final int MAX_MESSAGE = 64 * 1024 * 1024;

    private final NetconfDevice device;
    private final int sessionId;
    private InputStream in;
    private OutputStream out;
    private ExitCallback exit;
    private Closeable connection;
    private boolean chunked;
    private volatile boolean closed;

    NetconfSession(final NetconfDevice device, final int sessionId) {
        this.device = device;
        this.sessionId = sessionId;
    }

    /** A session on a stream pair, such as a TLS socket's: {@link #run()} serves it and closes the connection at the end. */
    NetconfSession(final NetconfDevice device, final int sessionId, final InputStream in, final OutputStream out,
            final Closeable connection) {
        this(device, sessionId);
        setInputStream(in);
        setOutputStream(out);
        this.connection = connection;
    }

    @Override
    public void setInputStream(final InputStream in) {
        this.in = new BufferedInputStream(in);
    }

    @Override
    public void setOutputStream(final OutputStream out) {
        this.out = out;
    }

    @Override
    public void setErrorStream(final OutputStream err) {
        // NETCONF uses no error stream.
    }

    @Override
    public void setExitCallback(final ExitCallback exit) {
        this.exit = exit;
    }

    @Override
    public void start(final ChannelSession channel, final Environment env) {
        final Thread thread = new Thread(this, "netconf-session-" + sessionId);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void destroy(final ChannelSession channel) throws IOException {
        close();
    }

    /** Ends the session from outside (the device stops). */
    void close() throws IOException {
        closed = true;
        try {
            in.close();
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    @Override
    public void run() {
        try {
            send(hello());
            final String clientHello = readEndOfMessage();
            if (clientHello == null) {
                return;
            }
            final Element hello = Datastore.parse(clientHello).getDocumentElement();
            if (!"hello".equals(hello.getLocalName())) {
                throw new IOException("Expected a hello, got " + hello.getLocalName());
            }
            chunked = Datastore.children(hello).stream().filter(c -> "capabilities".equals(c.getLocalName()))
                    .flatMap(c -> Datastore.children(c).stream()).anyMatch(c -> BASE_11.equals(Datastore.text(c)));
            while (!closed) {
                final String message = chunked ? readChunked() : readEndOfMessage();
                if (message == null || answer(message)) {
                    break;
                }
            }
        } catch (IOException e) {
            if (!closed) {
                System.err.println("netconf-device: session " + sessionId + " ended: " + e.getMessage());
            }
        } finally {
            closed = true;
            if (exit != null) {
                exit.onExit(0);
            }
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                    // gone anyway
                }
            }
        }
    }

    private String hello() {
        final Document d = Datastore.newDocument();
        final Element hello = (Element) d.appendChild(d.createElementNS(Datastore.BASE, "hello"));
        final Element caps = Datastore.add(hello, Datastore.BASE, "capabilities", null);
        for (final String cap : List.of("urn:ietf:params:netconf:base:1.0", BASE_11,
                "urn:ietf:params:netconf:capability:writable-running:1.0",
                "urn:ietf:params:netconf:capability:notification:1.0",
                "urn:ietf:params:netconf:capability:xpath:1.0", Datastore.MONITORING)) {
            if (device.hasXpathCapability() || !cap.contains(":xpath:")) {
                Datastore.add(caps, Datastore.BASE, "capability", cap);
            }
        }
        Datastore.add(hello, Datastore.BASE, "session-id", String.valueOf(sessionId));
        return Datastore.serialize(d);
    }

    /** Answers one message; true when the session is to be closed. */
    private boolean answer(final String message) throws IOException {
        final Document reply = Datastore.newDocument();
        final Element rpcReply = (Element) reply.appendChild(reply.createElementNS(Datastore.BASE, "rpc-reply"));
        boolean close = false;
        try {
            final Element rpc;
            try {
                rpc = Datastore.parse(message).getDocumentElement();
            } catch (IOException e) {
                throw new Datastore.RpcFault("rpc", "malformed-message", null, e.getMessage());
            }
            copyAttributes(rpc, rpcReply);
            if (!"rpc".equals(rpc.getLocalName()) || !Datastore.BASE.equals(rpc.getNamespaceURI())) {
                throw new Datastore.RpcFault("rpc", "malformed-message", null, "Expected an rpc, got " + rpc.getLocalName());
            }
            final List<Element> ops = Datastore.children(rpc);
            if (ops.size() != 1) {
                throw new Datastore.RpcFault("rpc", "malformed-message", null, "An rpc holds one operation");
            }
            synchronized (device) {
                close = operation(ops.get(0), rpcReply);
            }
        } catch (Datastore.RpcFault f) {
            while (rpcReply.getFirstChild() != null) {
                rpcReply.removeChild(rpcReply.getFirstChild());
            }
            final Element error = Datastore.add(rpcReply, Datastore.BASE, "rpc-error", null);
            Datastore.add(error, Datastore.BASE, "error-type", f.type);
            Datastore.add(error, Datastore.BASE, "error-tag", f.tag);
            Datastore.add(error, Datastore.BASE, "error-severity", "error");
            if (f.path != null) {
                Datastore.add(error, Datastore.BASE, "error-path", f.path);
            }
            Datastore.add(error, Datastore.BASE, "error-message", f.getMessage())
                    .setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", "en");
        }
        send(Datastore.serialize(reply));
        return close;
    }

    /** Runs one operation, filling the rpc-reply; true for close-session. */
    private boolean operation(final Element op, final Element rpcReply) throws Datastore.RpcFault, IOException {
        final String ns = String.valueOf(op.getNamespaceURI());
        final String name = op.getLocalName();
        final Datastore store = device.datastore();
        if (Datastore.BASE.equals(ns)) {
            switch (name) {
                case "get":
                case "get-config":
                    // Only the presence of a <source> is checked; which datastore it names
                    // (running, candidate or startup) is never passed to the read, whereas an RFC
                    // 6241 server answers from the datastore it names.
                    if ("get-config".equals(name) && Datastore.child(op, Datastore.BASE, "source") == null) {
                        throw new Datastore.RpcFault("protocol", "missing-element", null, "get-config needs a <source>");
                    }
                    final Element data = Datastore.add(rpcReply, Datastore.BASE, "data", null);
                    store.read(Datastore.child(op, Datastore.BASE, "filter"), "get".equals(name), data);
                    return false;
                case "edit-config":
                    store.edit(op);
                    break;
                case "close-session":
                    Datastore.add(rpcReply, Datastore.BASE, "ok", null);
                    return true;
                case "lock":
                case "unlock":
                case "commit":
                case "discard-changes":
                case "validate":
                    // These five operations only get <ok> and change nothing: unlike an RFC 6241
                    // server, a lock here never keeps other sessions out or answers lock-denied,
                    // and commit, discard-changes and validate do no work at all.
                    break;
                default:
                    // Other base operations of RFC 6241, such as copy-config, delete-config and
                    // kill-session, get operation-not-supported here.
                    throw notSupported(name);
            }
        } else if (Datastore.MONITORING.equals(ns) && "get-schema".equals(name)) {
            Datastore.add(rpcReply, Datastore.MONITORING, "data", store.getSchema(op));
            return false;
        } else if (NOTIFICATION.equals(ns) && "create-subscription".equals(name)) {
            // Accepted; this device has no events to send.
        } else if (YANG_1.equals(ns) && "action".equals(name)) {
            final Element data = Datastore.add(rpcReply, Datastore.BASE, "data", null);
            for (final Element e : Datastore.children(store.action(op, false))) {
                data.appendChild(data.getOwnerDocument().importNode(e, true));
            }
            return false;
        } else if (ECIM.equals(ns) && "action".equals(name)) {
            // ECIM action: <data> holds the path to the MO, then the action with its parameters; the reply gives the
            // parameters back, or <returnValue>NAME done</returnValue> when there are none.
            final Element path = Datastore.child(op, null, "data");
            if (path == null) {
                throw new Datastore.RpcFault("protocol", "missing-element", null, "An ECIM action needs a <data>");
            }
            final Element action = store.action(path, true);
            final Element data = Datastore.add(rpcReply, Datastore.BASE, "data", null);
            final List<Element> parameters = Datastore.children(action);
            for (final Element e : parameters) {
                data.appendChild(data.getOwnerDocument().importNode(e, true));
            }
            if (parameters.isEmpty()) {
                Datastore.add(data, action.getNamespaceURI(), "returnValue", action.getLocalName() + " done");
            }
            return false;
        } else {
            throw notSupported(name);
        }
        Datastore.add(rpcReply, Datastore.BASE, "ok", null);
        return false;
    }

    private static Datastore.RpcFault notSupported(final String name) {
        return new Datastore.RpcFault("protocol", "operation-not-supported", null, "Operation '" + name + "' is not supported");
    }

    /** message-id and any other attribute of the rpc (namespace declarations are written as needed). */
    private static void copyAttributes(final Element rpc, final Element rpcReply) {
        final NamedNodeMap attrs = rpc.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            final Attr a = (Attr) attrs.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
                rpcReply.setAttributeNS(a.getNamespaceURI(), a.getName(), a.getValue());
            }
        }
    }

    // ---------------------------------------------------------------- framing (RFC 6242)

    private void send(final String message) throws IOException {
        final byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        synchronized (out) {
            if (chunked) {
                out.write(("\n#" + bytes.length + "\n").getBytes(StandardCharsets.US_ASCII));
                out.write(bytes);
                out.write("\n##\n".getBytes(StandardCharsets.US_ASCII));
            } else {
                out.write(bytes);
                out.write(EOM);
            }
            out.flush();
        }
    }

    /** A message ended by ]]>]]>; null at the end of the stream. */
    private String readEndOfMessage() throws IOException {
        byte[] buf = new byte[8192];
        int size = 0;
        for (int c; (c = in.read()) >= 0;) {
            if (size == buf.length) {
                if (size > MAX_MESSAGE) {
                    throw new IOException("Message too long");
                }
                buf = Arrays.copyOf(buf, size * 2);
            }
            buf[size++] = (byte) c;
            if (size >= EOM.length && Arrays.equals(buf, size - EOM.length, size, EOM, 0, EOM.length)) {
                return new String(buf, 0, size - EOM.length, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** A chunked message (\n#len\n...\n##\n, any number of chunks); null at the end of the stream. */
    private String readChunked() throws IOException {
        final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        while (true) {
            int c = in.read();
            // Line feeds, carriage returns, spaces and tabs are skipped before each '#', so this
            // accepts framing that RFC 6242 rejects, such as a chunk header without its leading
            // line feed or padding between chunks.
            while (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                c = in.read();
            }
            if (c < 0 && buf.size() == 0) {
                return null;
            }
            if (c != '#') {
                throw new IOException("Bad chunk framing");
            }
            c = read();
            if (c == '#') {
                if (read() != '\n') {
                    throw new IOException("Bad end of chunks");
                }
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
            long length = 0;
            for (; c != '\n'; c = read()) {
                if (c < '0' || c > '9' || length == 0 && c == '0' || (length = length * 10 + c - '0') > MAX_MESSAGE) {
                    throw new IOException("Bad chunk size");
                }
            }
            if (length == 0 || buf.size() + length > MAX_MESSAGE) {
                throw new IOException("Bad chunk size");
            }
            final byte[] chunk = in.readNBytes((int) length);
            if (chunk.length < length) {
                throw new EOFException("End of stream inside a chunk");
            }
            buf.write(chunk);
        }
    }

    private int read() throws IOException {
        final int c = in.read();
        if (c < 0) {
            throw new EOFException("End of stream inside chunk framing");
        }
        return c;
    }
}
