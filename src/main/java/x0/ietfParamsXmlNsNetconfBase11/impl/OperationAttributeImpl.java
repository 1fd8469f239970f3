/*
 * Binds the netconf base "operation" attribute to a typed enum view stored in the XMLBeans store.
 * Every accessor takes the store's monitor lock and calls check_orphaned before touching the
 * store, then finds the attribute through the shared OPERATION$0 name. Reads fall back to the
 * schema default when the attribute is absent, while the isSet check looks only at attributes
 * actually present. Writes create the attribute on first use and overwrite it afterward, and unset
 * removes it.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.EditOperationType;
import x0.ietfParamsXmlNsNetconfBase11.OperationAttribute;

/**
 * An XML operation(@urn:ietf:params:xml:ns:netconf:base:1.0).
 */
public class OperationAttributeImpl extends XmlComplexContentImpl implements OperationAttribute
{
    public OperationAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name used by every accessor below; get, set and unset only see each other's work
     * because they all use this one constant.
     */
    private static final QName OPERATION$0 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "operation");
    
    
    /**
     * Gets the "operation" attribute
     */
    @Override
    public EditOperationType.Enum getOperation()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to a document, so a stale
            // reference cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            if (target == null)
            {
                // Default fallback: getOperation can return a value even while isSetOperation
                // reports false, and it returns null only when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$0);
            }
            if (target == null)
            {
                return null;
            }
            return (EditOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public EditOperationType xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditOperationType target = null;
            target = (EditOperationType)get_store().find_attribute_user(OPERATION$0);
            if (target == null)
            {
                // Same default fallback as getOperation, but the XML value object is returned
                // instead of being converted to an enum constant.
                target = (EditOperationType)get_default_attribute_value(OPERATION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute in the store and ignores any schema default, unlike the
            // two getters above.
            return get_store().find_attribute_user(OPERATION$0) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(EditOperationType.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            // Reuses an existing attribute and creates one only when it is absent, so repeated
            // calls overwrite the value rather than adding attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$0);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(EditOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditOperationType target = null;
            target = (EditOperationType)get_store().find_attribute_user(OPERATION$0);
            if (target == null)
            {
                target = (EditOperationType)get_store().add_attribute_user(OPERATION$0);
            }
            // set copies the argument's value into the stored attribute; the argument itself is
            // not attached to this element.
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters fall back to the schema default again, if the schema has
            // one.
            get_store().remove_attribute(OPERATION$0);
        }
    }
}
