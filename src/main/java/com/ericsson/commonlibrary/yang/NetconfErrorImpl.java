package com.ericsson.commonlibrary.yang;

/**
 * The fields of one rpc-error, each as text ("" when the reply left it out).
 */
public class NetconfErrorImpl implements NetconfError {

    private final String errorTag;
    private final String errorType;
    private final String errorSeverity;
    private final String errorInfo;
    private final String errorMessage;
    private final String errorPath;

    /**
     * @param errorTag the error-tag
     * @param errorType the error-type
     * @param errorSeverity the error-severity
     * @param errorInfo the error-info
     * @param errorMessage the error-message
     * @param errorPath the error-path
     */
    public NetconfErrorImpl(final String errorTag, final String errorType, final String errorSeverity,
            final String errorInfo, final String errorMessage, final String errorPath) {
        this.errorTag = errorTag;
        this.errorType = errorType;
        this.errorSeverity = errorSeverity;
        this.errorInfo = errorInfo;
        this.errorMessage = errorMessage;
        this.errorPath = errorPath;
    }

    @Override
    public String toString() {
        return "\n  error-tag: " + errorTag + "\n  error-type: " + errorType + "\n  error-severity: " + errorSeverity
                + "\n  error-info: " + errorInfo + "\n  error-message: " + errorMessage + "\n  error-path: "
                + errorPath + "\n";
    }
}
