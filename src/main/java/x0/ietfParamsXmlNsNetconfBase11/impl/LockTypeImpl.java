/*
 * Holds the content of the lock operation, whose child here is the target element naming what the
 * operation acts on, stored as a typed element in the XMLBeans store. Reading, replacing and
 * appending that child all hold the store's monitor and check that this object is still attached
 * before finding it by the TARGET$0 name. The getter and setter work on the first target, while
 * addNewTarget appends another.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.LockType;

/**
 * An XML lock(urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class LockTypeImpl extends RpcOperationTypeImpl implements LockType
{
    public LockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "target");
    
    
    /**
     * Gets the "target" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target = null;
            // Reads the first target element only; with none present the result is null.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target2 because the parameter already uses the name target; the
            // method finds or creates the first target element, so repeated calls keep a single
            // one.
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target2 = null;
            target2 = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target2 == null)
            {
                target2 = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of the document.
            target2.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target = null;
            // Appends unconditionally, so calling it when a target exists leaves two, and
            // getTarget still returns the first.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
