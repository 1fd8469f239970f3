/*
 * Holds the content of the kill-session operation, whose one child, session-id, is exposed as an
 * untyped XmlObject rather than a number, so callers work with the XML value directly. Reading,
 * testing, replacing, appending and removing that child all hold the store's monitor, check that
 * this object is still attached, and find the child by the SESSIONID$0 name. The getter, the
 * setter and unsetSessionId act on the first session-id, while addNewSessionId appends.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.KillSessionType;

/**
 * An XML kill-session(urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class KillSessionTypeImpl extends RpcOperationTypeImpl implements KillSessionType
{
    public KillSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONID$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "session-id");
    
    
    /**
     * Gets the "session-id" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first session-id comes back as a generic XmlObject, so turning its text into a
            // number is left to the caller; with none present the result is null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "session-id" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two appended session-ids still give true.
            return get_store().count_elements(SESSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "session-id" element
     */
    @Override
    public void setSessionId(org.apache.xmlbeans.XmlObject sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-then-add: overwrites the first session-id in place or creates one, so repeated
            // setSessionId calls keep a single element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SESSIONID$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(sessionId);
        }
    }
    
    /**
     * Appends and returns a new empty "session-id" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so two calls leave two session-id elements and getSessionId
            // still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SESSIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "session-id" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the session-id at index 0; if two were appended, one remains and
            // isSetSessionId stays true.
            get_store().remove_element(SESSIONID$0, 0);
        }
    }
}
