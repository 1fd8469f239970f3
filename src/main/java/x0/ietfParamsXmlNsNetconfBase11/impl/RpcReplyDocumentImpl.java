/*
 * Wraps an XmlBeans document whose child is a single rpc-reply element, letting callers read,
 * replace or append it in the content store. Every accessor takes the shared monitor and checks
 * that the object is still attached before touching the store.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcReplyType;

/**
 * An XML document.
 * This is a document type.
 */
public class RpcReplyDocumentImpl extends XmlComplexContentImpl
    implements RpcReplyDocument {

    /**
     * Instantiates a new rpc reply document impl.
     *
     * @param sType the s type
     */
    public RpcReplyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant RPC_REPLY_ELEMENT. */
    private static final QName RPC_REPLY_ELEMENT = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpc-reply");

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument#getRpcReply()
     */
    @Override
    public RpcReplyType getRpcReply() {
        synchronized (monitor()) {
            check_orphaned();
            RpcReplyType target = null;
            // Matches the rpc-reply name exactly and takes the first such child. An empty document
            // yields null.
            target = (RpcReplyType)get_store().find_element_user(RPC_REPLY_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument#setRpcReply(x0.ietfParamsXmlNsNetconfBase11.RpcReplyType)
     */
    @Override
    public void setRpcReply(final RpcReplyType rpcReply) {
        synchronized (monitor()) {
            check_orphaned();
            RpcReplyType target = null;
            // An existing rpc-reply is reused, so setting twice overwrites one element.
            target = (RpcReplyType)get_store().find_element_user(RPC_REPLY_ELEMENT, 0);
            if (target == null) {
                // A new rpc-reply element is added only when the document has none.
                target = (RpcReplyType)get_store().add_element_user(RPC_REPLY_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(rpcReply);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument#addNewRpcReply()
     */
    @Override
    public RpcReplyType addNewRpcReply() {
        synchronized (monitor()) {
            check_orphaned();
            RpcReplyType target = null;
            // Appends without checking for an existing reply, so a second call leaves two
            // rpc-reply children, and getRpcReply returns the first.
            target = (RpcReplyType)get_store().add_element_user(RPC_REPLY_ELEMENT);
            return target;
        }
    }
}
