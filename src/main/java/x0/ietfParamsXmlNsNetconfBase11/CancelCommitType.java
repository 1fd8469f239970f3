package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML cancelCommitType(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is a complex type.
 */
public interface CancelCommitType extends RpcOperationType
{
    /**
     * The handle names the complex type, not a document. persist-id is optional here, which is why
     * isSetPersistId and unsetPersistId exist beside the getter and setter.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelCommitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("cancelcommittype3418type");
    
    /**
     * Gets the "persist-id" element
     */
    java.lang.String getPersistId();
    
    /**
     * Gets (as xml) the "persist-id" element
     */
    x0.ietfParamsXmlNsNetconfBase11.PersistIdType xgetPersistId();
    
    /**
     * True if has "persist-id" element
     */
    boolean isSetPersistId();
    
    /**
     * Sets the "persist-id" element
     */
    void setPersistId(java.lang.String persistId);
    
    /**
     * Sets (as xml) the "persist-id" element
     */
    void xsetPersistId(x0.ietfParamsXmlNsNetconfBase11.PersistIdType persistId);
    
    /**
     * Unsets the "persist-id" element
     */
    void unsetPersistId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no persist-id, so isSetPersistId reports false until a value is
         * set.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /**
         * A null options argument is what the no-argument overload uses, so both behave alike.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on text that is not well-formed or does not fit cancelCommitType.
          // Nothing is returned then.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are IOException. Errors about the content are XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetching the URL may block and fail with IOException before parsing begins.
        return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures are IOException, kept apart from schema or syntax errors.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so an encoding named in the prolog
          // does not affect reading.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the stream reader come back as
          // that type.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input gets the same type check as the other overloads.
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.CancelCommitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.CancelCommitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.CancelCommitType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
