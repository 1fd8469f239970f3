/*
 * open connects, logs in with the password and opens the netconf subsystem channel, each step
 * waiting up to TIMEOUT; the client, session and channel then live together in one SshTransport
 * until close. Reads and writes go straight through the channel's streams, which Framing frames.
 */
package com.ericsson.commonlibrary.netconf.transport;

import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelSubsystem;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.keyprovider.KeyIdentityProvider;

/**
 * The SSH subsystem "netconf" (RFC 6242), logged in with a password.
 */
public final class SshTransport implements ExtendedCli {

    private static final Duration TIMEOUT = Duration.ofSeconds(30);

    private final SshClient client;
    private final ClientSession session;
    private final ChannelSubsystem channel;

    private SshTransport(final SshClient client, final ClientSession session, final ChannelSubsystem channel) {
        this.client = client;
        this.session = session;
        this.channel = channel;
    }

    public static SshTransport open(final NetconfProperties properties) throws NetconfException {
        final SshClient client = SshClient.setUpDefaultClient();
        client.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
        // No key identities are offered, so login rests on the password added after connecting.
        client.setKeyIdentityProvider(KeyIdentityProvider.EMPTY_KEYS_PROVIDER);
        client.start();
        final String address = properties.getHost() + ":" + properties.getPort();
        ClientSession session = null;
        try {
            session = client.connect(properties.getUsername(), properties.getHost(), properties.getPort())
                    .verify(TIMEOUT).getSession();
        } catch (final IOException e) {
            // Each failing step stops the client it started, so no client is left running when
            // open throws.
            client.stop();
            throw new NetconfException("Could not connect to " + address + ": " + e.getMessage(), e);
        }
        try {
            // The password has to be added before auth() is called, since auth tries the
            // identities the session holds.
            session.addPasswordIdentity(properties.getPassword());
            session.auth().verify(TIMEOUT);
        } catch (final IOException e) {
            client.stop();
            // Without a cause: callers print the innermost message, which is to say just this.
            throw new NetconfException("Authentication failure for user " + properties.getUsername() + " on "
                    + address + ": " + e.getMessage());
        }
        try {
            final ChannelSubsystem channel = session.createSubsystemChannel("netconf");
            channel.open().verify(TIMEOUT);
            return new SshTransport(client, session, channel);
        } catch (final IOException e) {
            client.stop();
            throw new NetconfException("Could not open the netconf subsystem on " + address, e);
        }
    }

    @Override
    public InputStream getInputStream() {
        // The inverted out carries what the server writes on the channel, so replies are read from
        // it; getInvertedIn below is where requests are written.
        return this.channel.getInvertedOut();
    }

    @Override
    public OutputStream getOutputStream() {
        return this.channel.getInvertedIn();
    }

    @Override
    public boolean isConnected() {
        // Both the channel and its session must be open; either one closing ends the connection.
        return this.channel.isOpen() && this.session.isOpen();
    }

    @Override
    public void close() {
        // Closed from the channel outward, each immediately without waiting for pending writes,
        // then the client is stopped.
        this.channel.close(true);
        this.session.close(true);
        this.client.stop();
    }
}
