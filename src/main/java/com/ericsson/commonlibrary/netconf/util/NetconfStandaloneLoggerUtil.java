package com.ericsson.commonlibrary.netconf.util;

import com.ericsson.commonlibrary.powerlogger.PowerLogger;
import com.ericsson.commonlibrary.powerlogger.PowerLoggerLevel;

import org.slf4j.LoggerFactory;

/**
 * The PowerLoggers of the NETCONF library and their common level.
 */
public final class NetconfStandaloneLoggerUtil {

    private static volatile PowerLoggerLevel level = PowerLoggerLevel.DEBUG;

    private NetconfStandaloneLoggerUtil() {
    }

    /**
     * Whether the library runs on its own or inside a program; its loggers write through slf4j
     * either way, so this changes nothing.
     */
    public static void setStandalone(final boolean standalone) {
        // slf4j is the only log output in both cases.
    }

    public static void setLoggerLevel(final PowerLoggerLevel powerLoggerLevel) {
        level = powerLoggerLevel;
    }

    public static PowerLogger getStandaloneLogger(final String name) {
        return new PowerLogger(LoggerFactory.getLogger(name), () -> level);
    }
}
