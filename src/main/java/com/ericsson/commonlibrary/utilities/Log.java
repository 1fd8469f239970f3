package com.ericsson.commonlibrary.utilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static logging shortcuts that pass straight to slf4j.
 */
public final class Log {

    private static final Logger LOGGER = LoggerFactory.getLogger(Log.class);

    private Log() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Logs at debug level with slf4j {@code {}} placeholders; a Throwable as the last argument is
     * logged with its stack trace.
     *
     * @param format the message format
     * @param arguments the placeholder values
     */
    public static void debug(final String format, final Object... arguments) {
        LOGGER.debug(format, arguments);
    }
}
