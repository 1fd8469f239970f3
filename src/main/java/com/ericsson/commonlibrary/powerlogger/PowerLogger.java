package com.ericsson.commonlibrary.powerlogger;

import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * A logger that writes through slf4j while its level, read at each call, is not OFF.
 */
public class PowerLogger {

    private final Logger logger;
    private final Supplier<PowerLoggerLevel> level;

    public PowerLogger(final Logger logger, final Supplier<PowerLoggerLevel> level) {
        this.logger = logger;
        this.level = level;
    }

    public void debug(final String message) {
        if (this.level.get() != PowerLoggerLevel.OFF) {
            this.logger.debug(message);
        }
    }
}
