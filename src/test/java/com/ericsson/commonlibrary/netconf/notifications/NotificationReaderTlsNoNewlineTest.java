/*
 * Feeds NotificationReaderTlsNoNewline two notifications, each ended by the ]]>]]> marker, through
 * an ExtendedCli backed by a byte array, and runs read on its own thread. The reader must queue
 * each message without its marker and without the newline between them. Once the input runs out it
 * keeps waiting with a 100 millisecond timeout, while an appender attached to the reader's logger
 * counts the warnings. stop and join end the thread before the count is checked.
 */
package com.ericsson.commonlibrary.netconf.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import org.junit.Test;

public class NotificationReaderTlsNoNewlineTest {

    @Test
    public void queuesEachMessageWithoutItsMarker() throws Exception {
        // The newline follows the first marker, and the second message ends right at its marker,
        // with nothing after it.
        final InputStream in = new ByteArrayInputStream(
                "<notification>1</notification>]]>]]>\n<notification>2</notification>]]>]]>".getBytes(StandardCharsets.UTF_8));
        final ExtendedCli cli = new ExtendedCli() {
            @Override
            public InputStream getInputStream() {
                return in;
            }

            @Override
            public OutputStream getOutputStream() {
                return OutputStream.nullOutputStream();
            }

            @Override
            public boolean isConnected() {
                return true;
            }

            @Override
            public void close() {
            }
        };
        final BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        // Only the send timeout is overridden, shortened to 100 ms so that idle time passes
        // quickly.
        final AbstractNotificationReader reader = new NotificationReaderTlsNoNewline(queue, cli, new NetconfProperties() {
            @Override
            public long getSendTimeout() {
                return 100;
            }
        });
        final AtomicInteger warnings = new AtomicInteger();
        // Counts every event it receives; the logger level set below lets through only WARN and
        // more severe events.
        final Appender counter = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(final LogEvent event) {
                warnings.incrementAndGet();
            }
        };
        counter.start();
        Configurator.setLevel(NotificationReaderTlsNoNewline.class.getName(), Level.WARN);
        final Logger logger = (Logger) LogManager.getLogger(NotificationReaderTlsNoNewline.class);
        logger.addAppender(counter);
        final Thread thread = new Thread(reader::read);
        try {
            thread.start();
            assertEquals("<notification>1</notification>", queue.poll(5, TimeUnit.SECONDS));
            assertEquals("<notification>2</notification>", queue.poll(5, TimeUnit.SECONDS));
            // Nothing more arrives: one warning for each timeout, not one for each pass.
            Thread.sleep(500);
        } finally {
            // Stops the reader before the appender is removed; the bounded join keeps a reader
            // that does not stop from hanging the test.
            reader.stop();
            thread.join(5000);
            logger.removeAppender(counter);
        }
        // About 500 ms of waiting at 100 ms each allows roughly five warnings; the upper bound of
        // 6 leaves a little slack for scheduling.
        assertTrue(String.valueOf(warnings.get()), warnings.get() >= 1 && warnings.get() <= 6);
    }
}
