package com.ericsson.commonlibrary.netconf;

import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.notifications.AbstractNotificationReader;
import com.ericsson.commonlibrary.netconf.notifications.NotificationReaderTlsNoNewline;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.netconf.transport.AbstractNotificationSubscription;
import com.ericsson.commonlibrary.netconf.transport.SshTransport;
import com.ericsson.commonlibrary.netconf.transport.TlsTransport;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import se.elnolia.jcat.msrbs.library.netconf.api.TlsConfiguration;

import x0.ietfParamsXmlNsNetconfBase11.FilterType;

/**
 * Opens NETCONF sessions.
 */
public final class NetconfHandler {

    private NetconfHandler() {
    }

    /**
     * Opens the SSH subsystem netconf and exchanges hellos.
     * @throws NetconfException when the node cannot be reached or the login fails
     */
    public static Netconf11 openSshSessionNetconf11(final NetconfProperties properties) throws NetconfException {
        return openSession(SshTransport.open(properties), properties, true);
    }

    /**
     * Opens NETCONF over TLS with the client certificate of the keystore and exchanges hellos.
     * @throws NetconfException when the node cannot be reached or either side's certificate is refused
     */
    public static Netconf11 openTlsSessionNetconf11(final NetconfProperties properties, final TlsConfiguration tls)
            throws NetconfException {
        return openSession(TlsTransport.open(properties, tls), properties, true);
    }

    private static Netconf11 openSession(final ExtendedCli cli, final NetconfProperties properties, final boolean base11)
            throws NetconfException {
        try {
            return new Netconf11(cli, properties, base11);
        } catch (final NetconfException e) {
            cli.close();
            throw e;
        }
    }

    /**
     * Opens a session of its own for the subscription, sends create-subscription and starts a reader
     * that queues every message the node sends on it. The session announces base:1.0 only, so its
     * messages end with the end-of-message marker that the reader looks for.
     */
    public static AbstractNotificationSubscription createSubscription(final String stream, final String filter,
            final NetconfProperties properties, final FilterType.Enum filterType) throws NetconfException {
        final SshTransport cli = SshTransport.open(properties);
        final Netconf11 session = openSession(cli, properties, false);
        final RpcReply reply = session.createSubscription(stream, filter, filterType);
        if (reply.hasError()) {
            session.disconnect();
            throw new NetconfException("create-subscription was refused: " + reply);
        }
        return new ReaderSubscription(cli, properties);
    }

    /**
     * A subscription whose messages a NotificationReaderTlsNoNewline reads on a thread of its own.
     */
    private static final class ReaderSubscription extends AbstractNotificationSubscription {

        private final ExtendedCli cli;
        private final AbstractNotificationReader reader;

        ReaderSubscription(final ExtendedCli cli, final NetconfProperties properties) {
            this.cli = cli;
            this.reader = new NotificationReaderTlsNoNewline(this.notifications, cli, properties);
            final Thread thread = new Thread(this.reader::read, "notifications-" + properties.getHost());
            thread.setDaemon(true);
            thread.start();
        }

        /**
         * The reader owns the session's input, so the connection is closed without close-session.
         */
        @Override
        public void close() {
            this.reader.stop();
            this.cli.close();
        }
    }
}
