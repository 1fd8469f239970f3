/*
 * Binds the get-config operation of the NETCONF base namespace to an XMLBeans store, exposing a
 * source child and an optional filter child as typed objects. Every accessor takes the store's
 * monitor lock, checks that this object is still attached to its document, and then reads or edits
 * children by qualified name through get_store(). The getters, the setters and unsetFilter act on
 * the first occurrence of a name, while the addNew methods append another one, so mixing them can
 * leave extra elements that the getters never see. The monitor and store come from
 * RpcOperationTypeImpl.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.GetConfigType;

/**
 * An XML get-config(urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class GetConfigTypeImpl extends RpcOperationTypeImpl implements GetConfigType
{
    /**
     * Passes the schema type up unchanged; this class keeps no per-instance state of its own, only
     * the two static element names below.
     */
    public GetConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace URI plus local name, so both parts must match the
     * XML exactly for lookups to find anything; the prefix used in a document does not matter.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "source");
    private static final javax.xml.namespace.QName FILTER$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "filter");
    
    
    /**
     * Gets the "source" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType getSource()
    {
        // Holding the monitor makes the lookup and cast one step against concurrent edits of the
        // same document, and check_orphaned fails fast when this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType target = null;
            // Index 0 reads only the first source element; when there is none the store gives
            // null, which is returned as is.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType target = null;
            // Find-then-add keeps the count stable: with no source it creates one, and with one or
            // more it overwrites the first, so repeated setSource calls never add elements.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument object itself in the document.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType target = null;
            // Unlike setSource this appends unconditionally, so after two calls there are two
            // source elements and getSource still returns the first.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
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
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$2, 0);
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
            // Counts every filter element, so any count above zero gives true; for example two
            // appended filters give a count of 2 and true.
            return get_store().count_elements(FILTER$2) != 0;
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
            // Same find-then-add rule as setSource: the first filter is overwritten when present,
            // otherwise one is created before the copy.
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$2);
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
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$2);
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
            // Only the filter at index 0 is removed; after two addNewFilter calls one filter is
            // left and isSetFilter still answers true.
            get_store().remove_element(FILTER$2, 0);
        }
    }
}
