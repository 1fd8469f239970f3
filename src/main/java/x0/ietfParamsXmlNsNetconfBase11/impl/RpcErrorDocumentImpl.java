/*
 * Wraps a document whose root is the netconf base "rpc-error" element and gives typed access to it
 * as an RpcErrorType. getRpcError returns the first such element or null, setRpcError copies a
 * value into that element or creates it, and addNewRpcError appends an empty one for the caller to
 * fill in. All access is serialized on the store's monitor and preceded by an orphan check.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcErrorType;

/**
 * A document containing one rpc-error(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 */
public class RpcErrorDocumentImpl extends XmlComplexContentImpl implements RpcErrorDocument
{
    public RpcErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName RPCERROR$0 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpc-error");
    
    
    /**
     * Gets the "rpc-error" element
     */
    @Override
    public RpcErrorType getRpcError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            // Returns the live element object from the store, so edits made through it change this
            // document directly.
            target = (RpcErrorType)get_store().find_element_user(RPCERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rpc-error" element
     */
    @Override
    public void setRpcError(RpcErrorType rpcError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            target = (RpcErrorType)get_store().find_element_user(RPCERROR$0, 0);
            if (target == null)
            {
                target = (RpcErrorType)get_store().add_element_user(RPCERROR$0);
            }
            // set copies the argument's content into the element this document holds; later
            // changes to the argument are not reflected here.
            target.set(rpcError);
        }
    }
    
    /**
     * Appends and returns a new empty "rpc-error" element
     */
    @Override
    public RpcErrorType addNewRpcError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            // Always appends: after setRpcError, this adds a second rpc-error, and getRpcError
            // keeps returning the first one.
            target = (RpcErrorType)get_store().add_element_user(RPCERROR$0);
            return target;
        }
    }
}
