/*
 * Maps a netconf base rpc-error element onto typed getters and setters for its seven child
 * elements, each found through one of the QName constants. Every method locks the store's monitor
 * and checks the object is still attached before reading or changing the store. error-type,
 * error-tag and error-severity offer get, xget, set and xset only, while error-app-tag,
 * error-path, error-message and error-info also offer isSet and unset. error-message and
 * error-info are complex children reached through addNew instead of xget and xset. The nested
 * ErrorMessageImpl holds the message text and manages its xml:lang attribute the same way.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity;
import x0.ietfParamsXmlNsNetconfBase11.ErrorTag;
import x0.ietfParamsXmlNsNetconfBase11.ErrorType;
import x0.ietfParamsXmlNsNetconfBase11.RpcErrorType;

/**
 * An XML rpc-error(@urn:ietf:params:xml:ns:netconf:base:1.0).
 */
public class RpcErrorTypeImpl extends XmlComplexContentImpl implements RpcErrorType
{
    public RpcErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Child element names, all in the netconf base namespace; each getter and setter for a child
     * must use the same constant, or a value written by one would be invisible to the other.
     */
    private static final QName ERRORTYPE$0 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-type");
    private static final QName ERRORTAG$2 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-tag");
    private static final QName ERRORSEVERITY$4 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-severity");
    private static final QName ERRORAPPTAG$6 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-app-tag");
    private static final QName ERRORPATH$8 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-path");
    private static final QName ERRORMESSAGE$10 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-message");
    private static final QName ERRORINFO$12 = 
        new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "error-info");
    
    
    /**
     * Gets the "error-type" element
     */
    @Override
    public ErrorType.Enum getErrorType()
    {
        // The store's monitor serializes this read against changes made through any object sharing
        // the same lock.
        synchronized (monitor())
        {
            // Fails if this rpc-error has been detached from its document, so a stale reference
            // cannot read data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first error-type child; no schema default is consulted for
            // elements, so a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored value into the generated enum constant; the cast holds
            // because error-type is declared with the ErrorType enumeration.
            return (ErrorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-type" element
     */
    @Override
    public ErrorType xgetErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Returns the live XML value object or null, with no conversion, so changes made
            // through the result alter this rpc-error directly.
            target = (ErrorType)get_store().find_element_user(ERRORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "error-type" element
     */
    @Override
    public void setErrorType(ErrorType.Enum errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing error-type and appends one only when none exists, so
            // calling the setter twice leaves one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORTYPE$0);
            }
            // setEnumValue stores the enum constant as the element's value.
            target.setEnumValue(errorType);
        }
    }
    
    /**
     * Sets (as xml) the "error-type" element
     */
    @Override
    public void xsetErrorType(ErrorType errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERRORTYPE$0);
            }
            // set copies the given object's value into the stored element instead of attaching the
            // argument itself.
            target.set(errorType);
        }
    }
    
    /**
     * Gets the "error-tag" element
     */
    @Override
    public ErrorTag.Enum getErrorTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other getters; a missing error-tag gives null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ErrorTag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-tag" element
     */
    @Override
    public ErrorTag xgetErrorTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTag target = null;
            target = (ErrorTag)get_store().find_element_user(ERRORTAG$2, 0);
            // Unlike getErrorTag this skips the enum conversion, so callers get an XmlObject they
            // can, for example, validate or inspect before use.
            return target;
        }
    }
    
    /**
     * Sets the "error-tag" element
     */
    @Override
    public void setErrorTag(ErrorTag.Enum errorTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTAG$2, 0);
            // Find-then-add keeps writes on the first error-tag element; with none present a new
            // one is appended after any existing children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORTAG$2);
            }
            target.setEnumValue(errorTag);
        }
    }
    
    /**
     * Sets (as xml) the "error-tag" element
     */
    @Override
    public void xsetErrorTag(ErrorTag errorTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTag target = null;
            target = (ErrorTag)get_store().find_element_user(ERRORTAG$2, 0);
            // Creates the element first when absent so that set always has a stored target to copy
            // into.
            if (target == null)
            {
                target = (ErrorTag)get_store().add_element_user(ERRORTAG$2);
            }
            target.set(errorTag);
        }
    }
    
    /**
     * Gets the "error-severity" element
     */
    @Override
    public ErrorSeverity.Enum getErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing error-severity; a present element is converted through
            // getEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ErrorSeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-severity" element
     */
    @Override
    public ErrorSeverity xgetErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorSeverity target = null;
            target = (ErrorSeverity)get_store().find_element_user(ERRORSEVERITY$4, 0);
            // Live typed view of error-severity, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "error-severity" element
     */
    @Override
    public void setErrorSeverity(ErrorSeverity.Enum errorSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first error-severity when present; otherwise one is added before the enum
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSEVERITY$4);
            }
            target.setEnumValue(errorSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "error-severity" element
     */
    @Override
    public void xsetErrorSeverity(ErrorSeverity errorSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorSeverity target = null;
            target = (ErrorSeverity)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                // A new element is added only if none exists, then set copies the argument's value
                // into it.
                target = (ErrorSeverity)get_store().add_element_user(ERRORSEVERITY$4);
            }
            target.set(errorSeverity);
        }
    }
    
    /**
     * Gets the "error-app-tag" element
     */
    @Override
    public java.lang.String getErrorAppTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // error-app-tag is a plain string child; absent gives null, present gives its text
            // through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORAPPTAG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-app-tag" element
     */
    @Override
    public XmlString xgetErrorAppTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store, not a copy, so changes made through it
            // update this element.
            target = (XmlString)get_store().find_element_user(ERRORAPPTAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-app-tag" element
     */
    @Override
    public boolean isSetErrorAppTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every error-app-tag child, so this is true whenever at least one exists, even
            // if a parsed document holds several.
            return get_store().count_elements(ERRORAPPTAG$6) != 0;
        }
    }
    
    /**
     * Sets the "error-app-tag" element
     */
    @Override
    public void setErrorAppTag(java.lang.String errorAppTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first error-app-tag or appends one, so isSetErrorAppTag is true
            // after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORAPPTAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORAPPTAG$6);
            }
            target.setStringValue(errorAppTag);
        }
    }
    
    /**
     * Sets (as xml) the "error-app-tag" element
     */
    @Override
    public void xsetErrorAppTag(XmlString errorAppTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORAPPTAG$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORAPPTAG$6);
            }
            // set copies the XmlString's value into the stored element; the caller's object stays
            // independent.
            target.set(errorAppTag);
        }
    }
    
    /**
     * Unsets the "error-app-tag" element
     */
    @Override
    public void unsetErrorAppTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error-app-tag; isSetErrorAppTag turns false afterward only if
            // that was the sole one.
            get_store().remove_element(ERRORAPPTAG$6, 0);
        }
    }
    
    /**
     * Gets the "error-path" element
     */
    @Override
    public java.lang.String getErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent read as getErrorAppTag, applied to the error-path child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-path" element
     */
    @Override
    public XmlString xgetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString for error-path, or null when missing; no default is supplied.
            target = (XmlString)get_store().find_element_user(ERRORPATH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-path" element
     */
    @Override
    public boolean isSetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports presence here, whereas the attribute isSet methods use a
            // single lookup, because an element name can occur more than once.
            return get_store().count_elements(ERRORPATH$8) != 0;
        }
    }
    
    /**
     * Sets the "error-path" element
     */
    @Override
    public void setErrorPath(java.lang.String errorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first error-path if present; appending happens only when the count is
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPATH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORPATH$8);
            }
            target.setStringValue(errorPath);
        }
    }
    
    /**
     * Sets (as xml) the "error-path" element
     */
    @Override
    public void xsetErrorPath(XmlString errorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORPATH$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORPATH$8);
            }
            // Copies the given value into the stored error-path element once it exists.
            target.set(errorPath);
        }
    }
    
    /**
     * Unsets the "error-path" element
     */
    @Override
    public void unsetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first error-path; later duplicates, if any, stay in
            // place.
            get_store().remove_element(ERRORPATH$8, 0);
        }
    }
    
    /**
     * Gets the "error-message" element
     */
    @Override
    public RpcErrorType.ErrorMessage getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType.ErrorMessage target = null;
            // Returns the stored ErrorMessageImpl; its string value is the message text, and its
            // lang attribute is reached through its own accessors.
            target = (RpcErrorType.ErrorMessage)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error-message" element
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one error-message child exists.
            return get_store().count_elements(ERRORMESSAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "error-message" element
     */
    @Override
    public void setErrorMessage(RpcErrorType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType.ErrorMessage target = null;
            // Reuses the first error-message so repeated calls replace its content instead of
            // stacking messages.
            target = (RpcErrorType.ErrorMessage)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                target = (RpcErrorType.ErrorMessage)get_store().add_element_user(ERRORMESSAGE$10);
            }
            // set copies both the text and any lang attribute of the argument into the stored
            // error-message.
            target.set(errorMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "error-message" element
     */
    @Override
    public RpcErrorType.ErrorMessage addNewErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType.ErrorMessage target = null;
            // No lookup here: after setErrorMessage this creates a second error-message, and
            // getErrorMessage keeps returning the first.
            target = (RpcErrorType.ErrorMessage)get_store().add_element_user(ERRORMESSAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "error-message" element
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error-message only; the next one, if present, then becomes what
            // getErrorMessage returns.
            get_store().remove_element(ERRORMESSAGE$10, 0);
        }
    }
    
    /**
     * Gets the "error-info" element
     */
    @Override
    public ErrorInfoType getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Returns the live ErrorInfoType child or null, so callers can read or fill it in
            // place.
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error-info" element
     */
    @Override
    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for error-info, counting all matching children.
            return get_store().count_elements(ERRORINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "error-info" element
     */
    @Override
    public void setErrorInfo(ErrorInfoType errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Overwrites the content of the first error-info, adding the element only when none
            // exists.
            target = (ErrorInfoType)get_store().find_element_user(ERRORINFO$12, 0);
            if (target == null)
            {
                target = (ErrorInfoType)get_store().add_element_user(ERRORINFO$12);
            }
            // set copies the argument's whole content into the stored error-info.
            target.set(errorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "error-info" element
     */
    @Override
    public ErrorInfoType addNewErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorInfoType target = null;
            // Appends an empty error-info for the caller to populate; calling it twice yields two
            // elements.
            target = (ErrorInfoType)get_store().add_element_user(ERRORINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "error-info" element
     */
    @Override
    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error-info; afterward getErrorInfo returns null unless another
            // error-info follows.
            get_store().remove_element(ERRORINFO$12, 0);
        }
    }
    /**
     * An XML error-message(@urn:ietf:params:xml:ns:netconf:base:1.0).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RpcErrorType.ErrorMessage
    {
        /**
         * The true flag marks this as a complex type with simple content: string text plus the
         * lang attribute handled below.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves instead of the fixed true used above.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * xml:lang lives in the W3C XML namespace, not the netconf one, so this name must keep
         * that URI to match lang attributes in parsed documents.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        @Override
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getOperation in OperationAttributeImpl there is no default fallback, so a
                // missing lang attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of the attribute, or null when it is absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single attribute lookup is enough because an attribute name occurs at most
                // once per element.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lang attribute or adds one, so the message keeps exactly one
                // lang after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // set copies the given XmlLanguage's value into the attribute stored on this
                // message.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang, xgetLang and isSetLang all report the attribute as
                // missing.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
