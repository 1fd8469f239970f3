package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML RPCErrorType(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is a complex type.
 */
public interface RpcErrorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is the content of an rpc-error element, and RpcErrorDocument wraps it under that
     * element name. Error-type, error-tag and error-severity have no isSet or unset methods, so
     * they are required. Error-app-tag, error-path, error-message and error-info each have isSet
     * and unset methods, so they are optional. Like the other types, it is resolved once from the
     * shared compiled type system through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcerrortype6c6atype");
    
    /**
     * Gets the "error-type" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorType.Enum getErrorType();
    
    /**
     * Gets (as xml) the "error-type" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorType xgetErrorType();
    
    /**
     * Sets the "error-type" element
     */
    void setErrorType(x0.ietfParamsXmlNsNetconfBase11.ErrorType.Enum errorType);
    
    /**
     * Sets (as xml) the "error-type" element
     */
    void xsetErrorType(x0.ietfParamsXmlNsNetconfBase11.ErrorType errorType);
    
    /**
     * Gets the "error-tag" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorTag.Enum getErrorTag();
    
    /**
     * Gets (as xml) the "error-tag" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorTag xgetErrorTag();
    
    /**
     * Sets the "error-tag" element
     */
    void setErrorTag(x0.ietfParamsXmlNsNetconfBase11.ErrorTag.Enum errorTag);
    
    /**
     * Sets (as xml) the "error-tag" element
     */
    void xsetErrorTag(x0.ietfParamsXmlNsNetconfBase11.ErrorTag errorTag);
    
    /**
     * Gets the "error-severity" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity.Enum getErrorSeverity();
    
    /**
     * Gets (as xml) the "error-severity" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity xgetErrorSeverity();
    
    /**
     * Sets the "error-severity" element
     */
    void setErrorSeverity(x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity.Enum errorSeverity);
    
    /**
     * Sets (as xml) the "error-severity" element
     */
    void xsetErrorSeverity(x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity errorSeverity);
    
    /**
     * Gets the "error-app-tag" element
     */
    java.lang.String getErrorAppTag();
    
    /**
     * Gets (as xml) the "error-app-tag" element
     */
    org.apache.xmlbeans.XmlString xgetErrorAppTag();
    
    /**
     * True if has "error-app-tag" element
     */
    boolean isSetErrorAppTag();
    
    /**
     * Sets the "error-app-tag" element
     */
    void setErrorAppTag(java.lang.String errorAppTag);
    
    /**
     * Sets (as xml) the "error-app-tag" element
     */
    void xsetErrorAppTag(org.apache.xmlbeans.XmlString errorAppTag);
    
    /**
     * Unsets the "error-app-tag" element
     */
    void unsetErrorAppTag();
    
    /**
     * Gets the "error-path" element
     */
    java.lang.String getErrorPath();
    
    /**
     * Gets (as xml) the "error-path" element
     */
    org.apache.xmlbeans.XmlString xgetErrorPath();
    
    /**
     * True if has "error-path" element
     */
    boolean isSetErrorPath();
    
    /**
     * Sets the "error-path" element
     */
    void setErrorPath(java.lang.String errorPath);
    
    /**
     * Sets (as xml) the "error-path" element
     */
    void xsetErrorPath(org.apache.xmlbeans.XmlString errorPath);
    
    /**
     * Unsets the "error-path" element
     */
    void unsetErrorPath();
    
    /**
     * Gets the "error-message" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage getErrorMessage();
    
    /**
     * True if has "error-message" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "error-message" element
     */
    void setErrorMessage(x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage errorMessage);
    
    /**
     * Appends and returns a new empty "error-message" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage addNewErrorMessage();
    
    /**
     * Unsets the "error-message" element
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "error-info" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType getErrorInfo();
    
    /**
     * True if has "error-info" element
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "error-info" element
     */
    void setErrorInfo(x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType errorInfo);
    
    /**
     * Appends and returns a new empty "error-info" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType addNewErrorInfo();
    
    /**
     * Unsets the "error-info" element
     */
    void unsetErrorInfo();
    
    /**
     * An XML error-message(@urn:ietf:params:xml:ns:netconf:base:1.1).
     *
     * This is a complex type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Error-message is a string value that can carry an optional lang attribute, which is
         * typed as XmlLanguage. When the attribute is absent, isSetLang is false and it can be
         * added with setLang. This nested type is resolved from the same type system as its
         * parent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("errormessage84fcelemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage newInstance() {
              // This factory offers only newInstance and no parse methods. An error-message is
              // built here and passed to setErrorMessage, or appended directly with
              // addNewErrorMessage on the parent.
              return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null to mean default options.
             */
            public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.ErrorMessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType newInstance() {
          // Creates a standalone error body that belongs to no document. To place it under a named
          // rpc-error element, use RpcErrorDocument.setRpcError. Its required error-type,
          // error-tag and error-severity start out unset.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text that is typed as RPCErrorType content. This is not the document
          // form, so for an input whose root element name must be rpc-error, use
          // RpcErrorDocument.Factory. Malformed text raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, while unparsable content raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a failure to connect surfaces as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML itself, not a platform default.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declaration inside the XML is
          // not used.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events come from the supplied stream reader. No IOException is declared because that
          // reader handles its own input.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or Element. Nothing is read from a stream, so only XmlException
          // is declared.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcErrorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
