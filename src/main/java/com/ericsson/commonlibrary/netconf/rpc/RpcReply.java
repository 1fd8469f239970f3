package com.ericsson.commonlibrary.netconf.rpc;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;

import x0.ietfParamsXmlNsNetconfBase11.RpcErrorType;
import x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcReplyType;

/**
 * A parsed rpc-reply: ok, rpc-errors or data.
 */
public class RpcReply {

    private final RpcReplyDocument document;

    public RpcReply(final RpcReplyDocument document) {
        this.document = document;
    }

    private RpcReplyType getRpcReply() {
        return this.document.getRpcReply();
    }

    public boolean hasOk() {
        return getRpcReply().isSetOk();
    }

    public boolean hasError() {
        return getRpcReply().sizeOfRpcErrorArray() > 0;
    }

    public List<RpcError> getRpcErrors() {
        final List<RpcError> errors = new ArrayList<>();
        for (final RpcErrorType error : getRpcReply().getRpcErrorArray()) {
            errors.add(new RpcError(error));
        }
        return errors;
    }

    /**
     * @return the content of the data element in an xml-fragment wrapper, or "" without data. The
     * data of get-schema is in the ietf-netconf-monitoring namespace, so any namespace is taken.
     */
    public String getData() {
        final XmlCursor cursor = getRpcReply().newCursor();
        try {
            for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling()) {
                if ("data".equals(cursor.getName().getLocalPart())) {
                    return cursor.getObject().xmlText();
                }
            }
            return "";
        } finally {
            cursor.dispose();
        }
    }

    @Override
    public String toString() {
        return this.document.xmlText();
    }
}
