/*
 * Wraps a document whose root is a get-config element in the netconf base 1.0 namespace, building
 * on RpcOperationDocumentImpl and exposing the element as a GetConfigType bean. Every accessor
 * locks monitor() and calls check_orphaned() first. getGetConfig and setGetConfig work on the
 * first get-config child, while addNewGetConfig always appends.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * A document containing one get-config(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class GetConfigDocumentImpl extends x0.ietfParamsXmlNsNetconfBase11.impl.RpcOperationDocumentImpl implements x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument
{
    /**
     * Passes the schema type unchanged to RpcOperationDocumentImpl.
     */
    public GetConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETCONFIG$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-config");
    
    
    /**
     * Gets the "get-config" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.GetConfigType getGetConfig()
    {
        // Returns null when the document has no get-config element yet.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetConfigType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.GetConfigType)get_store().find_element_user(GETCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-config" element
     */
    @Override
    public void setGetConfig(x0.ietfParamsXmlNsNetconfBase11.GetConfigType getConfig)
    {
        // Fills the first get-config element from the argument and adds it only if it is missing,
        // so repeated calls never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetConfigType getConfigInput = null;
            getConfigInput = (x0.ietfParamsXmlNsNetconfBase11.GetConfigType)get_store().find_element_user(GETCONFIG$0, 0);
            if (getConfigInput == null)
            {
                getConfigInput = (x0.ietfParamsXmlNsNetconfBase11.GetConfigType)get_store().add_element_user(GETCONFIG$0);
            }
            getConfigInput.set(getConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "get-config" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.GetConfigType addNewGetConfig()
    {
        // Appends unconditionally. After an earlier set or addNew, the document holds two
        // get-config elements, and only the first is reachable through the getter.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.GetConfigType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.GetConfigType)get_store().add_element_user(GETCONFIG$0);
            return target;
        }
    }
}
