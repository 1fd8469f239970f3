package com.ericsson.commonlibrary.netconf.notifications;

import static org.junit.Assert.assertEquals;

import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class NotificationReaderTlsNoNewlineTest {

    @Test
    public void queuesEachMessageWithoutItsMarker() throws Exception {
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
        final AbstractNotificationReader reader = new NotificationReaderTlsNoNewline(queue, cli, new NetconfProperties());
        final Thread thread = new Thread(reader::read);
        thread.start();
        assertEquals("<notification>1</notification>", queue.poll(5, TimeUnit.SECONDS));
        assertEquals("<notification>2</notification>", queue.poll(5, TimeUnit.SECONDS));
        reader.stop();
        thread.join(5000);
    }
}
