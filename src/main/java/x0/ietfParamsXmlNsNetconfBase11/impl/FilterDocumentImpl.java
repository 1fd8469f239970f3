/*
 * Wraps a document whose root is one filter element in the netconf base 1.0 namespace and exposes
 * that element as a FilterInlineType bean. Access is serialized through monitor() and guarded by
 * check_orphaned(). getFilter and setFilter work on the first filter child, while addNewFilter
 * appends a new one.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * A document containing one filter(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.FilterDocument
{
    public FilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
        // Returns null for an empty document; otherwise returns the filter element held in the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    @Override
    public void setFilter(x0.ietfParamsXmlNsNetconfBase11.FilterInlineType filter)
    {
        // Fills the existing filter from the argument and adds the element first only when the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType filterInput = null;
            filterInput = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().find_element_user(FILTER$0, 0);
            if (filterInput == null)
            {
                filterInput = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$0);
            }
            filterInput.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.FilterInlineType addNewFilter()
    {
        // Appends without checking, so using it on a document that already has a filter leaves two
        // roots, of which getFilter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterInlineType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
