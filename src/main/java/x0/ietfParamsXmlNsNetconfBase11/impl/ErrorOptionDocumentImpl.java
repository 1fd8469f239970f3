/*
 * Wraps a document whose root is a single error-option element in the netconf base 1.0 namespace.
 * It exposes that element as an enum through getErrorOption and setErrorOption, or as the
 * XML-typed value through xgetErrorOption and xsetErrorOption. Each accessor locks monitor(),
 * checks that the bean is still attached, and then looks up or creates the element by its
 * qualified name. Unlike the error-option accessors on edit-config, this class has no isSet or
 * unset.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * A document containing one error-option(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class ErrorOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument
{
    public ErrorOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERROROPTION$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-option");
    
    
    /**
     * Gets the "error-option" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum getErrorOption()
    {
        // Yields null for a document that has no error-option root yet; otherwise the stored enum
        // is cast to ErrorOptionType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-option" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType xgetErrorOption()
    {
        // Returns the element itself without converting it, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().find_element_user(ERROROPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "error-option" element
     */
    @Override
    public void setErrorOption(x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum errorOption)
    {
        // Creates the root element on first use and overwrites it afterwards, so a fresh document
        // needs no addNew call before a value is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROROPTION$0);
            }
            target.setEnumValue(errorOption);
        }
    }
    
    /**
     * Sets (as xml) the "error-option" element
     */
    @Override
    public void xsetErrorOption(x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType errorOption)
    {
        // Uses the same find-or-add sequence, writing from an XML-typed bean through set.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().find_element_user(ERROROPTION$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().add_element_user(ERROROPTION$0);
            }
            target.set(errorOption);
        }
    }
}
