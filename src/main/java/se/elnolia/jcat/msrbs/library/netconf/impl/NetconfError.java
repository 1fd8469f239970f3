/*
 * Holds one rpc-error as five strings set once at construction. Only the tag has a getter; the
 * other four reach callers only through toString.
 */
package se.elnolia.jcat.msrbs.library.netconf.impl;

/**
 * One rpc-error of a reply: tag, type, severity, message and path.
 */
public class NetconfError {

    private final String errorTag;
    private final String errorType;
    private final String errorSeverity;
    private final String errorMessage;
    private final String errorPath;

    public NetconfError(final String errorTag, final String errorType, final String errorSeverity,
            final String errorMessage, final String errorPath) {
        this.errorTag = errorTag;
        this.errorType = errorType;
        this.errorSeverity = errorSeverity;
        this.errorMessage = errorMessage;
        this.errorPath = errorPath;
    }

    public String getErrorTag() {
        return this.errorTag;
    }

    @Override
    public String toString() {
        // Prints all five as labelled pairs in the order tag, type, severity, message, path,
        // separated by ", ". A null field prints as "null" through string concatenation.
        return "error-tag: " + this.errorTag + ", error-type: " + this.errorType + ", error-severity: "
                + this.errorSeverity + ", error-message: " + this.errorMessage + ", error-path: " + this.errorPath;
    }
}
