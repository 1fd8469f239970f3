/*
 * Manages the unqualified type attribute of a netconf filter element, either as the enum
 * FilterType.Enum or as the XML-typed FilterType. Reads fall back to the schema's default
 * attribute value when the attribute is missing, so getType and xgetType can return a value while
 * isSetType is false. Writes create the attribute on demand, and unsetType removes it, after which
 * reads see the default again.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML filter(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class FilterInlineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.FilterInlineType
{
    public FilterInlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a namespace, unlike the
     * namespaced elements elsewhere in this package.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.FilterType.Enum getType()
    {
        // Lookup takes two steps: an attribute that is actually present wins, and if it is absent,
        // get_default_attribute_value supplies the schema default. Null is returned only when
        // neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsNetconfBase11.FilterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.FilterType xgetType()
    {
        // Applies the same fallback as getType but returns the typed value instead of the enum.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.FilterType)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        // Checks only for an attribute that is present and ignores defaults, so this can be false
        // while getType returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(x0.ietfParamsXmlNsNetconfBase11.FilterType.Enum type)
    {
        // Adds the attribute only when it is missing, then writes the enum into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(x0.ietfParamsXmlNsNetconfBase11.FilterType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.FilterType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.FilterType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.FilterType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        // Removes the attribute; reads then fall back to the schema default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
