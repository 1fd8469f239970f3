/*
 * Wraps a document whose root child is the kill-session operation, offering read, replace and
 * append access to that root through the XMLBeans store. Each method holds the store's monitor,
 * checks that the document is still attached before touching the store, and finds the root by the
 * KILLSESSION$0 name.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.KillSessionDocument;

/**
 * A document containing one kill-session(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class KillSessionDocumentImpl extends RpcOperationDocumentImpl implements KillSessionDocument
{
    public KillSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace URI and local name, so kill-session must keep its hyphen to
     * be found.
     */
    private static final javax.xml.namespace.QName KILLSESSION$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "kill-session");
    
    
    /**
     * Gets the "kill-session" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.KillSessionType getKillSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.KillSessionType target = null;
            // Reads only the first kill-session element; a document without one gives null.
            target = (x0.ietfParamsXmlNsNetconfBase11.KillSessionType)get_store().find_element_user(KILLSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kill-session" element
     */
    @Override
    public void setKillSession(x0.ietfParamsXmlNsNetconfBase11.KillSessionType killSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.KillSessionType target = null;
            // Find-then-add: the first root is overwritten when present, otherwise created, so
            // repeated setKillSession calls keep one root and copy the argument's content into it.
            target = (x0.ietfParamsXmlNsNetconfBase11.KillSessionType)get_store().find_element_user(KILLSESSION$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.KillSessionType)get_store().add_element_user(KILLSESSION$0);
            }
            target.set(killSession);
        }
    }
    
    /**
     * Appends and returns a new empty "kill-session" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.KillSessionType addNewKillSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.KillSessionType target = null;
            // Appends unconditionally; on a document that already has the root this adds a second
            // one, which getKillSession will not return.
            target = (x0.ietfParamsXmlNsNetconfBase11.KillSessionType)get_store().add_element_user(KILLSESSION$0);
            return target;
        }
    }
}
