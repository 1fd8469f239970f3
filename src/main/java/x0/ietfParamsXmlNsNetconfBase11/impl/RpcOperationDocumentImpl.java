/*
 * Wraps an XmlBeans document whose one child element is an RPC operation, letting callers read,
 * replace or append that element in the backing content store. Each accessor takes the shared
 * monitor and checks that the object is still attached before it touches the store. Lookups match
 * any name in the operation name set, so an element such as get or lock counts as the operation.
 * Elements created here are named rpcOperation.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcOperationType;

/**
 * An XML document.
 * This is a document type.
 */
public class RpcOperationDocumentImpl extends XmlComplexContentImpl
    implements RpcOperationDocument {

    /**
     * Instantiates a new rpc operation document impl.
     *
     * @param sType the s type
     */
    public RpcOperationDocumentImpl(final SchemaType sType) {
        // The schema type goes to the base class, which uses it to type this object's content.
        super(sType);
    }

    /** The Constant RPC_OPERATION_ELEMENT. */
    private static final QName RPC_OPERATION_ELEMENT =
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation");

    /** The Constant RPC_OPERATION_SET. */
    private static final QNameSet RPC_OPERATION_SET = QNameSet.forArray(
        new QName[] {
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-config"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "cancel-commit"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "validate"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "edit-config"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "lock"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "copy-config"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "discard-changes"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "unlock"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "delete-config"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "commit"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "close-session"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "kill-session") });

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument#getRpcOperation()
     */
    @Override
    public RpcOperationType getRpcOperation() {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document through this object.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            RpcOperationType target = null;
            // Index 0 picks the first child whose name is in the operation set. For a document
            // holding an edit-config element, that element is returned typed as the operation.
            target = (RpcOperationType)get_store().find_element_user(RPC_OPERATION_SET, 0);
            // When no child matches, the caller gets null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument#setRpcOperation(x0.ietfParamsXmlNsNetconfBase11.RpcOperationType)
     */
    @Override
    public void setRpcOperation(final RpcOperationType rpcOperation) {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationType target = null;
            // Reuses an existing operation element whatever its name. If the document holds a lock
            // element, that element is overwritten and keeps the name lock.
            target = (RpcOperationType)get_store().find_element_user(RPC_OPERATION_SET, 0);
            if (target == null) {
                // A fresh element, named rpcOperation, is added only when no name in the set
                // matches.
                target = (RpcOperationType)get_store().add_element_user(RPC_OPERATION_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(rpcOperation);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument#addNewRpcOperation()
     */
    @Override
    public RpcOperationType addNewRpcOperation() {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationType target = null;
            // Appends without looking for an existing operation element, so calling this after
            // setRpcOperation leaves two operation children.
            target = (RpcOperationType)get_store().add_element_user(RPC_OPERATION_ELEMENT);
            return target;
        }
    }
}
