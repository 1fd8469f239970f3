/*
 * Models the content of a filter element, which carries one optional attribute, type, whose value
 * comes from the FilterType enumeration. The attribute can be read as a FilterType.Enum constant
 * through getType or as the XML value object through xgetType, and written the same two ways
 * through setType and xsetType. Because the attribute may be absent, isSetType tells whether it is
 * present and unsetType removes it, so code that needs the attribute should test isSetType before
 * relying on getType. FilterDocument and GetConfigType return instances of this type for their
 * filter elements, and Factory creates or parses free-standing ones.
 */
package x0.ietfParamsXmlNsNetconfBase11;

///specifies the selection criteria for subtree filtering
public interface FilterInlineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the package's shared compiled type system through this interface's class
     * loader. It is the schema type that every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterInlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("filterinlinetypec3f8type");
    
    /**
     * Gets the "type" attribute
     */
    x0.ietfParamsXmlNsNetconfBase11.FilterType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    x0.ietfParamsXmlNsNetconfBase11.FilterType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(x0.ietfParamsXmlNsNetconfBase11.FilterType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(x0.ietfParamsXmlNsNetconfBase11.FilterType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance that has no parent element. To place a filter inside a
         * getConfig body, use GetConfigType.addNewFilter, or pass this instance to setFilter.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the options to the loader; null gives the defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text whose content is this filter type and casts the result to this interface.
         * Text that cannot be parsed raises XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File input can fail while reading (IOException) or while parsing (XmlException).
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and then parses it, with the same two exceptions as the
         * file overload.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes and leaves character decoding to the parser.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that have already been decoded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the events of a caller-supplied StAX reader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.FilterInlineType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.FilterInlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
