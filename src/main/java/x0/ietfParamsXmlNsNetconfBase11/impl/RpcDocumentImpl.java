/*
 * Wraps a document whose root is the netconf base "rpc" element and exposes that root as an
 * RpcType. Reads take the first rpc element in the store, setRpc writes into that same element or
 * creates it, and addNewRpc always appends a fresh one. Each method locks the store's monitor and
 * checks the object is still attached first.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcType;

/**
 * A document containing one rpc(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 */
public class RpcDocumentImpl extends XmlComplexContentImpl implements RpcDocument
{
    public RpcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName RPC$0 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpc");
    
    
    /**
     * Gets the "rpc" element
     */
    @Override
    public RpcType getRpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcType target = null;
            // Index 0 picks the first rpc child; null means the document has no root element yet.
            target = (RpcType)get_store().find_element_user(RPC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rpc" element
     */
    @Override
    public void setRpc(RpcType rpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcType target = null;
            // Looking up index 0 before adding makes setRpc replace the content of the existing
            // root instead of appending a second one.
            target = (RpcType)get_store().find_element_user(RPC$0, 0);
            if (target == null)
            {
                target = (RpcType)get_store().add_element_user(RPC$0);
            }
            target.set(rpc);
        }
    }
    
    /**
     * Appends and returns a new empty "rpc" element
     */
    @Override
    public RpcType addNewRpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcType target = null;
            // No lookup happens here, so calling this after setRpc yields two rpc elements, and
            // getRpc still returns the first.
            target = (RpcType)get_store().add_element_user(RPC$0);
            return target;
        }
    }
}
