package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: candidate
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.CandidateDocument
 *
 * Automatically generated - do not modify.
 */
public interface CandidateDocument extends ConfigNameDocument
{
    /**
     * This is resolved once through this type's class loader. The type system name and handle must
     * match resources visible to that loader, or this interface cannot be used at all. candidate
     * takes its element type, ConfigNameType, from the ConfigNameDocument parent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("candidatedfaedoctype");
    
    /**
     * Gets the "candidate" element
     */
    ConfigNameType getCandidate();
    
    /**
     * Sets the "candidate" element
     */
    void setCandidate(ConfigNameType candidate);
    
    /**
     * Appends and returns a new empty "candidate" element
     */
    ConfigNameType addNewCandidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no candidate element. Use addNewCandidate to create one before
         * sending it.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or its root is not candidate in the
          // base 1.1 namespace.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, apart from XmlException for
          // bad content.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening the URL may block on the network and fail with IOException before any parsing.
        return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream are IOException. Content that does not fit this document
          // is XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so a prolog encoding declaration has no
          // effect on reading.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the stream reader also arrive as
          // that type.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a candidate element. Otherwise the same XmlException as for text
          // input is thrown.
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CandidateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CandidateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
