/*
 * Wraps a document whose single error-option element holds an ErrorOptionType value, which can be
 * read and written either as its Enum constant or as an XML value. The static type handle is
 * resolved from the same XMLBeans type system name used by EditOperationType. Every Factory method
 * passes that handle to the context type loader, which builds an empty document or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader or DOM node. Callers get a
 * document from Factory first and then use the accessors on the returned object.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one erroroption(@urn:ietf:params:xml:ns:netconf:base:1.1) element.
 *
 * This is a complex type.
 */
public interface ErrorOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader; the handle name selects the document type, and every Factory
     * method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorOptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("erroroptiona057doctype");
    
    /**
     * Gets the "error-option" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum getErrorOption();
    
    /**
     * Gets (as xml) the "error-option" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType xgetErrorOption();
    
    /**
     * Sets the "error-option" element
     */
    void setErrorOption(x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType.Enum errorOption);
    
    /**
     * Sets (as xml) the "error-option" element
     */
    void xsetErrorOption(x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType errorOption);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument newInstance() {
          // Returns a new empty document of this type from the context type loader; null options
          // means the loader's defaults.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied XmlOptions passed through to the loader.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the loader's result; text that
          // cannot be parsed raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload behaves like its one-argument twin but hands the given
          // XmlOptions to the loader instead of null.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures while opening or reading it surface as IOException, and
          // parse failures as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so errors while reading it also surface as
         * IOException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser; the Reader
         * overloads take text that is already decoded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
