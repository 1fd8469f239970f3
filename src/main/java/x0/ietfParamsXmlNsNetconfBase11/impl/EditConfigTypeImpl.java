/*
 * Reads and writes the children of an edit-config request bean kept in an XmlBeans store: a
 * target, optional default-operation, test-option and error-option values, and a config block.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then asks get_store()
 * for the child by its qualified name, so reads and writes on one document are serialized. Getters
 * return null when the child is absent. Setters overwrite the first matching child or create one,
 * addNew methods always append, and unset methods remove the first occurrence. Enumerated options
 * come in two forms: get/set use the Java enum, and xget/xset use the schema-typed XML value.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML edit-config(EditConfigType).
 *
 * This is a complex type.
 */
public class EditConfigTypeImpl extends x0.ietfParamsXmlNsNetconfBase11.impl.RpcOperationTypeImpl implements x0.ietfParamsXmlNsNetconfBase11.EditConfigType
{
    /**
     * Hands the schema type unchanged to RpcOperationTypeImpl; this class adds no instance state
     * beyond the static element names below.
     */
    public EditConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI plus local name, and all five names here use the
     * netconf base 1.0 namespace, so an element with the same local name in another namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "target");
    private static final javax.xml.namespace.QName DEFAULTOPERATION$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "default-operation");
    private static final javax.xml.namespace.QName TESTOPTION$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "test-option");
    private static final javax.xml.namespace.QName ERROROPTION$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-option");
    private static final javax.xml.namespace.QName CONFIG$8 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "config");
    
    
    /**
     * Gets the "target" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType getTarget()
    {
        // Taking the lock and then checking for orphaning means a bean removed from its document
        // fails before the store is read. find_element_user with index 0 yields the first target
        // child or null, so a document with several targets only exposes the first.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target = null;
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
            x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType targetInput = null;
            // Reuses the first existing target rather than adding one, so repeated calls replace
            // its content in place and never grow the child count. Only when no target exists is a
            // new empty one appended and then filled from the argument.
            targetInput = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (targetInput == null)
            {
                targetInput = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            }
            targetInput.set(target);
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
            // Always appends, even when a target already exists. After setTarget followed by
            // addNewTarget the document holds two targets, and getTarget still returns the first
            // one. The returned bean is the element in the store, so callers fill it in place.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Gets the "default-operation" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.Enum getDefaultOperation()
    {
        // Returns null when the element is missing; otherwise the stored simple value is read
        // through getEnumValue and cast to DefaultOperationType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTOPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-operation" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType xgetDefaultOperation()
    {
        // Unlike getDefaultOperation, no enum conversion happens here. The schema-typed element
        // itself comes back, or null when it is absent, and it is the store's own element, so
        // changing it edits the request.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType)get_store().find_element_user(DEFAULTOPERATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-operation" element
     */
    @Override
    public boolean isSetDefaultOperation()
    {
        // Counts matching children instead of reading a value, so an element that is present with
        // empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTOPERATION$2) != 0;
        }
    }
    
    /**
     * Sets the "default-operation" element
     */
    @Override
    public void setDefaultOperation(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.Enum defaultOperation)
    {
        // Find-or-add keeps a single default-operation as long as only the setters are used. With
        // none present, one is appended and given the enum; with one present, its value is
        // replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTOPERATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTOPERATION$2);
            }
            target.setEnumValue(defaultOperation);
        }
    }
    
    /**
     * Sets (as xml) the "default-operation" element
     */
    @Override
    public void xsetDefaultOperation(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType defaultOperation)
    {
        // Uses the same find-or-add rule as setDefaultOperation, but writes the value from an
        // XML-typed bean through set instead of from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType)get_store().find_element_user(DEFAULTOPERATION$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType)get_store().add_element_user(DEFAULTOPERATION$2);
            }
            target.set(defaultOperation);
        }
    }
    
    /**
     * Unsets the "default-operation" element
     */
    @Override
    public void unsetDefaultOperation()
    {
        // Removes only the first default-operation child. If there was exactly one,
        // isSetDefaultOperation then reports false and getDefaultOperation returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTOPERATION$2, 0);
        }
    }
    
    /**
     * Gets the "test-option" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.TestOptionType.Enum getTestOption()
    {
        // Uses the same lookup as getDefaultOperation under the test-option name: null when
        // absent, otherwise the stored enum cast to TestOptionType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsNetconfBase11.TestOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-option" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.TestOptionType xgetTestOption()
    {
        // Returns the stored test-option element itself, or null, with no conversion to the enum
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.TestOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.TestOptionType)get_store().find_element_user(TESTOPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "test-option" element
     */
    @Override
    public boolean isSetTestOption()
    {
        // Tests for presence by count, regardless of the element's content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "test-option" element
     */
    @Override
    public void setTestOption(x0.ietfParamsXmlNsNetconfBase11.TestOptionType.Enum testOption)
    {
        // Overwrites the first test-option child and appends one first when the count is zero, so
        // this setter alone never produces duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTOPTION$4);
            }
            target.setEnumValue(testOption);
        }
    }
    
    /**
     * Sets (as xml) the "test-option" element
     */
    @Override
    public void xsetTestOption(x0.ietfParamsXmlNsNetconfBase11.TestOptionType testOption)
    {
        // XML-typed counterpart of setTestOption, with the same find-or-add behavior.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.TestOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.TestOptionType)get_store().find_element_user(TESTOPTION$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.TestOptionType)get_store().add_element_user(TESTOPTION$4);
            }
            target.set(testOption);
        }
    }
    
    /**
     * Unsets the "test-option" element
     */
    @Override
    public void unsetTestOption()
    {
        // Drops only the first test-option child; any further duplicates remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "error-option" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum getErrorOption()
    {
        // The error-option accessors repeat the test-option pattern. This getter yields null when
        // the child is missing and otherwise casts the stored enum to ErrorOptionType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROPTION$6, 0);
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
        // Returns the error-option element held in the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().find_element_user(ERROROPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-option" element
     */
    @Override
    public boolean isSetErrorOption()
    {
        // True as soon as one error-option child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROROPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "error-option" element
     */
    @Override
    public void setErrorOption(x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum errorOption)
    {
        // Replaces the first error-option value in place and creates the element only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROROPTION$6);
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
        // Writes from an XML-typed bean, using find-or-add as in setErrorOption.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().find_element_user(ERROROPTION$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType)get_store().add_element_user(ERROROPTION$6);
            }
            target.set(errorOption);
        }
    }
    
    /**
     * Unsets the "error-option" element
     */
    @Override
    public void unsetErrorOption()
    {
        // Removes the first error-option child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROROPTION$6, 0);
        }
    }
    
    /**
     * Gets the "config" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType getConfig()
    {
        // Returns the first config child or null. The result is the store's own element, so edits
        // made through it change this request.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType)get_store().find_element_user(CONFIG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "config" element
     */
    @Override
    public boolean isSetConfig()
    {
        // Counts config children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIG$8) != 0;
        }
    }
    
    /**
     * Sets the "config" element
     */
    @Override
    public void setConfig(x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType config)
    {
        // Find-or-add as for target: the first config child receives the argument's content, and a
        // child is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType configInput = null;
            configInput = (x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType)get_store().find_element_user(CONFIG$8, 0);
            if (configInput == null)
            {
                configInput = (x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType)get_store().add_element_user(CONFIG$8);
            }
            configInput.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    @Override
    public x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType addNewConfig()
    {
        // Appends unconditionally. Calling it while a config exists creates a second one that
        // getConfig and setConfig never reach, because both work on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType)get_store().add_element_user(CONFIG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "config" element
     */
    @Override
    public void unsetConfig()
    {
        // Removes the first config child; if duplicates are present, the next one becomes the one
        // getConfig returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIG$8, 0);
        }
    }
}
