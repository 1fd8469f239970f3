package com.ericsson.commonlibrary.managedobjects.model;

/**
 * The protocols a managed object model can be downloaded with.
 */
public enum Protocol {
    HTTPS
}
