/*
 * Wraps a document whose top-level child is an rpcResponse element and gives locked,
 * orphan-checked access to it through the XmlBeans store. The getter reads the first match or
 * returns null. The setter reuses or creates the element and copies the value into it, and
 * addNewRpcResponse appends a fresh element.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.RpcResponseType;

/**
 * A document containing one rpcResponse(urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class RpcResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument
{

    public RpcResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName RPCRESPONSE$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcResponse");


    /**
     * Gets the "rpcResponse" element
     */
    @Override
    public RpcResponseType getRpcResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcResponseType target = null;
            // A null result means the document has no rpcResponse element yet.
            target = (RpcResponseType)get_store().find_element_user(RPCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rpcResponse" element
     */
    @Override
    public void setRpcResponse(RpcResponseType rpcResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcResponseType target = null;
            // Creating only when absent keeps one rpcResponse child over repeated set calls; the
            // argument's content is copied, not attached.
            target = (RpcResponseType)get_store().find_element_user(RPCRESPONSE$0, 0);
            if (target == null)
            {
                target = (RpcResponseType)get_store().add_element_user(RPCRESPONSE$0);
            }
            target.set(rpcResponse);
        }
    }

    /**
     * Appends and returns a new empty "rpcResponse" element
     */
    @Override
    public RpcResponseType addNewRpcResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcResponseType target = null;
            // Appends unconditionally, so use it on a document with no rpcResponse yet; otherwise
            // getRpcResponse keeps returning the older first one.
            target = (RpcResponseType)get_store().add_element_user(RPCRESPONSE$0);
            return target;
        }
    }
}
