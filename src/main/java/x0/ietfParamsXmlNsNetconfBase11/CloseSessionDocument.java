package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: close-session
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CloseSessionDocument extends RpcOperationDocument
{
    /**
     * This is resolved once, when the interface is first used, via this type's class loader. If
     * the named type system or handle is not found there, every use of this interface fails, so
     * the string must match the schema resources present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CloseSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("closesessiond46cdoctype");
    
    /**
     * Gets the "close-session" element
     */
    CloseSessionType getCloseSession();
    
    /**
     * Sets the "close-session" element
     */
    void setCloseSession(CloseSessionType closeSession);
    
    /**
     * Appends and returns a new empty "close-session" element
     */
    CloseSessionType addNewCloseSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no close-session element yet. Add one with addNewCloseSession
         * before use.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /**
         * The no-argument overload passes null here, so null options give default behaviour.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root is not close-session in
          // the base 1.1 namespace. No partial document is returned.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException, and content errors as XmlException, so callers can
          // tell them apart.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening the URL can block and fail with IOException before any parsing happens.
        return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures are IOException, kept apart from content errors.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not change how the input was read.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so read failures from the stream reader come
          // back as that type.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input gets the same element and type check as text and fails with XmlException if
          // it does not match.
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CloseSessionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
