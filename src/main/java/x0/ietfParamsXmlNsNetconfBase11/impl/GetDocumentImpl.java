/*
 * Wraps a whole document whose root child is the get operation, letting callers read, replace or
 * create that root through the XMLBeans store. Each accessor locks the store's monitor and checks
 * that the document is still attached before touching it, and all three find the root by the
 * qualified name held in GET$0.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.GetDocument;

/**
 * A document containing one get(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class GetDocumentImpl extends RpcOperationDocumentImpl implements GetDocument
{
    public GetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get");
    
    
    /**
     * Gets the "get" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetType target = null;
            // Reads only the first get element; a document with no such root gives null here.
            target = (x0.ietfParamsXmlNsNetconfBase11.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get" element
     */
    @Override
    public void setGet(x0.ietfParamsXmlNsNetconfBase11.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetType target = null;
            // When no root exists one is added first, so setGet on an empty document creates the
            // root and then copies the argument's content into it.
            target = (x0.ietfParamsXmlNsNetconfBase11.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "get" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetType target = null;
            // Appends unconditionally: on a document that already has a get root this yields a
            // second one, which getGet will not return because it reads index 0.
            target = (x0.ietfParamsXmlNsNetconfBase11.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
}
