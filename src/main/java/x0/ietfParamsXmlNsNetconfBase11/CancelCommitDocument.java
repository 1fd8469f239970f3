package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: cancel-commit
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelCommitDocument extends RpcOperationDocument
{
    /**
     * This is resolved once, when the interface is first used, through this type's own class
     * loader. If that loader cannot find the named type system or the handle, every use of this
     * interface fails, so the string must match the schema resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCommitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("cancelcommitf395doctype");
    
    /**
     * Gets the "cancel-commit" element
     */
    CancelCommitType getCancelCommit();
    
    /**
     * Sets the "cancel-commit" element
     */
    void setCancelCommit(CancelCommitType cancelCommit);
    
    /**
     * Appends and returns a new empty "cancel-commit" element
     */
    CancelCommitType addNewCancelCommit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no cancel-commit element. Call addNewCancelCommit before
         * setting persist-id on it.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /**
         * The no-argument overload passes null for options, so a null here gives the same default
         * behaviour.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root is not cancel-commit in
          // the base 1.1 namespace. No partial document is returned in that case.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Content that does not fit this
          // type surfaces as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening the URL can block on the network and fail with IOException before any parsing
        // starts.
        return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream are reported as IOException, kept apart from content
          // errors.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding declared in the XML
          // prolog cannot change how the input was read.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so read failures from the stream reader
          // arrive as that type.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content gets the same type check as the text overloads and fails with
          // XmlException if it does not match.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CancelCommitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
