/*
 * Reads the CLI's input stream one byte at a time. Each time the accumulated text contains a
 * NETCONF prompt, it passes the buffer and the shared queue to the inherited
 * removeNetconfPromptAndAddMsg. The loop runs while the inherited running flag is set. It also
 * logs a warning whenever no prompt has been seen for longer than the configured send timeout.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.netconf.util.NetconfUtil;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.BufferedInputStream;
import java.util.concurrent.BlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationReaderTlsNoNewline extends AbstractNotificationReader {
    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationReaderTlsNoNewline.class);
    private final NetconfProperties properties;

    public NotificationReaderTlsNoNewline(final BlockingQueue<String> sharedQueue, final ExtendedCli extendedCli,
                                              final NetconfProperties properties) {
        super(sharedQueue, extendedCli);
        this.properties = properties;
    }

    @Override
    public void read() {
        // The initial capacity only avoids early regrowth; the buffer still grows past it for
        // longer messages.
        final StringBuilder buffer = new StringBuilder(12096);
        // The deadline moves on with each message handed on and each warning, so while sendTimeout
        // is positive the warning is logged at most once per timeout.
        long timeForTimeout = System.currentTimeMillis() + properties.getSendTimeout();
        // Wrapped in a buffer so the one-byte reads below are served from memory instead of each
        // going to the underlying stream.
        final BufferedInputStream bis = new BufferedInputStream(extendedCli.getInputStream());
        while (running) {
            if (read(bis, buffer)) {
                removeNetconfPromptAndAddMsg(buffer, sharedQueue);
                timeForTimeout = System.currentTimeMillis() + properties.getSendTimeout();
            } 
            // For example, with a send timeout of 5000 ms and no prompt for 12 s, warnings appear
            // near 5 s and 10 s; a timeout of 0 or less turns them off.
            if (properties.getSendTimeout() > 0 && System.currentTimeMillis() > timeForTimeout) {
                LOGGER.warn("No data was sent back from server within {} ms. Buffer is empty.", 
                        properties.getSendTimeout());
                timeForTimeout = System.currentTimeMillis() + properties.getSendTimeout();
            }
        }
    }
    
    /**
     * Reads one character into the buffer and tells whether the buffer now holds a NETCONF prompt.
     */
    private static boolean read(final BufferedInputStream bis, final StringBuilder buffer) {
        try {
            int chInt;
            if ((chInt = bis.read()) == -1) {
                return false;
            }
            // Each byte becomes one char exactly as it is, with no character-set decoding.
            buffer.append((char) chInt);
            return NetconfUtil.hasNetconfPrompt(buffer.toString());
        } catch (final Exception e) {
            return false;
        }

    } 
}
