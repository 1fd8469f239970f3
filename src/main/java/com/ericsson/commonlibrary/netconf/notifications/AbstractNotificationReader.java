package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.transport.Framing;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.util.concurrent.BlockingQueue;

/**
 * Reads the messages of a notification session and queues each of them.
 */
public abstract class AbstractNotificationReader {

    protected final BlockingQueue<String> sharedQueue;
    protected final ExtendedCli extendedCli;
    protected volatile boolean running = true;

    protected AbstractNotificationReader(final BlockingQueue<String> sharedQueue, final ExtendedCli extendedCli) {
        this.sharedQueue = sharedQueue;
        this.extendedCli = extendedCli;
    }

    /**
     * Reads until stop() is called.
     */
    public abstract void read();

    public void stop() {
        this.running = false;
    }

    /**
     * Queues the buffered message without its end-of-message marker and empties the buffer.
     */
    protected void removeNetconfPromptAndAddMsg(final StringBuilder buffer, final BlockingQueue<String> queue) {
        final String message = buffer.toString().replace(Framing.END_OF_MESSAGE, "").trim();
        if (!message.isEmpty()) {
            queue.add(message);
        }
        buffer.setLength(0);
    }
}
