package com.ericsson.commonlibrary.powerlogger;

/**
 * How much a PowerLogger logs.
 */
public enum PowerLoggerLevel {
    OFF,
    DEBUG
}
