/*
 * Holds the content of the get operation, whose only child here is an optional filter stored as a
 * typed element in the XMLBeans store. Reading, presence testing, replacing, appending and
 * removing all lock the store's monitor, check that this object is still attached, and find the
 * filter by the FILTER$0 name. The getter, the setter and unsetFilter act on the first filter
 * while addNewFilter appends, so the number of filters can grow past one.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.GetType;

/**
 * An XML get(urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class GetTypeImpl extends RpcOperationTypeImpl implements GetType
{
    public GetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTER$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "filter");
    
    
    /**
     * Gets the "filter" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.FilterInlineType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType target = null;
            // Null here means no filter is present; isSetFilter answers the same question without
            // fetching the object.
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filter" element
     */
    @Override
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including a count of two after repeated
            // addNewFilter calls.
            return get_store().count_elements(FILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    @Override
    public void setFilter(x0.ietfParamsXmlNsNetconfBase11.FilterInlineType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType target = null;
            // Find-then-add: an existing first filter is overwritten in place, otherwise a new one
            // is appended and then receives the copy.
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.FilterInlineType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "filter" element
     */
    @Override
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNewFilter calls one filter remains.
            get_store().remove_element(FILTER$0, 0);
        }
    }
}
