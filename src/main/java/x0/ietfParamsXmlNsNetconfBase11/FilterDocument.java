/*
 * Represents an XML document whose root is a single filter element, with FilterInlineType as that
 * element's content. Code reaches the element through getFilter, replaces it with setFilter, or
 * creates an empty one in place with addNewFilter and then fills it in. Factory either makes an
 * empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader or DOM node. Each Factory path goes through the thread's context type loader with this
 * interface's schema type, and each input form has a twin overload that also takes XmlOptions.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * Document wrapper for the case where the filter element is the whole XML document, rather than a
 * child such as the filter inside GetConfigType.
 */
public interface FilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system that the
     * other types in this package use. Declaring it here hides the type field inherited from
     * XmlObject, so FilterDocument.type names this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("filterdcb5doctype");
    
    /**
     * Gets the "filter" element
     */
    x0.ietfParamsXmlNsNetconfBase11.FilterInlineType getFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(x0.ietfParamsXmlNsNetconfBase11.FilterInlineType filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    x0.ietfParamsXmlNsNetconfBase11.FilterInlineType addNewFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no filter element yet; call addNewFilter or setFilter to
         * give it its root element.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the options unchanged to the loader; null means defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete document held in a string and casts the result to this interface.
         * XmlException signals text that cannot be parsed as this type.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Read errors raise IOException and XML errors raise XmlException, so callers must handle
         * both. The same holds for the URL, stream and reader overloads below.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the content behind the URL before parsing it.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and leaves character decoding to the parser.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that have already been decoded, so any encoding the document declares
         * is not used to decode them here.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the events of a StAX reader the caller supplies.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
