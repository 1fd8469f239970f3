/*
 * Wraps a document whose root child is the lock operation, offering read, replace and append
 * access to that root through the XMLBeans store. Every method holds the store's monitor and
 * checks that the document is still attached before use, and all find the root by the LOCK$0 name.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.LockDocument;

/**
 * A document containing one lock(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class LockDocumentImpl extends RpcOperationDocumentImpl implements LockDocument
{
    public LockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root by namespace URI plus local name, so both must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName LOCK$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "lock");
    
    
    /**
     * Gets the "lock" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.LockType getLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.LockType target = null;
            // Reads only the first lock element; a document without one gives null.
            target = (x0.ietfParamsXmlNsNetconfBase11.LockType)get_store().find_element_user(LOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lock" element
     */
    @Override
    public void setLock(x0.ietfParamsXmlNsNetconfBase11.LockType lock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.LockType target = null;
            // Find-then-add: the first lock is overwritten when present, otherwise created, so
            // setLock never adds a second root.
            target = (x0.ietfParamsXmlNsNetconfBase11.LockType)get_store().find_element_user(LOCK$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.LockType)get_store().add_element_user(LOCK$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(lock);
        }
    }
    
    /**
     * Appends and returns a new empty "lock" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.LockType addNewLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.LockType target = null;
            // Appends unconditionally; a second call yields two lock roots and getLock keeps
            // returning the first.
            target = (x0.ietfParamsXmlNsNetconfBase11.LockType)get_store().add_element_user(LOCK$0);
            return target;
        }
    }
}
