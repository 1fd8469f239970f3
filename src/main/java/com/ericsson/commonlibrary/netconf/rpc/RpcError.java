/*
 * Wraps one parsed rpc-error element and reads each field straight from it on every call, so an
 * RpcError always shows what the underlying XmlBeans object holds; RpcReply builds one per
 * rpc-error in the reply.
 */
package com.ericsson.commonlibrary.netconf.rpc;

import x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity;
import x0.ietfParamsXmlNsNetconfBase11.ErrorTag;
import x0.ietfParamsXmlNsNetconfBase11.ErrorType;
import x0.ietfParamsXmlNsNetconfBase11.RpcErrorType;

/**
 * One rpc-error of an rpc-reply.
 */
public class RpcError {

    private final RpcErrorType error;

    public RpcError(final RpcErrorType error) {
        this.error = error;
    }

    public ErrorTag.Enum getErrorTag() {
        return this.error.getErrorTag();
    }

    public ErrorType.Enum getErrorType() {
        return this.error.getErrorType();
    }

    public ErrorSeverity.Enum getErrorSeverity() {
        return this.error.getErrorSeverity();
    }

    /**
     * @return the error-info element, or null when there is none
     */
    public ErrorInfoType getErrorInfo() {
        return this.error.getErrorInfo();
    }

    /**
     * @return the error-message text, or null when there is none
     */
    public String getErrorMessage() {
        // error-message is an element with attributes of its own, so its text is taken with
        // getStringValue; checking isSet first turns a missing element into null.
        return this.error.isSetErrorMessage() ? this.error.getErrorMessage().getStringValue() : null;
    }

    public boolean hasErrorPath() {
        return this.error.isSetErrorPath();
    }

    public String getErrorPath() {
        return this.error.getErrorPath();
    }

    @Override
    public String toString() {
        // The whole rpc-error element as XML text, tags included.
        return this.error.xmlText();
    }
}
