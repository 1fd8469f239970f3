/*
 * Models a configuration location written as a URI or URN, as an XMLBeans subtype of xs:anyURI, so
 * instances inherit the anyURI string accessors from XmlAnyURI instead of defining their own. The
 * static schema type handle is resolved once. Every Factory method creates or parses through the
 * thread's context type loader with that handle and casts the result to ConfigUriType. Each
 * operation exists both with null options for loader defaults and with caller-supplied options
 * passed through untouched.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 *
 *       YANG anyuri type to represent config uri's:
	 either a URI or a URN.
     
 *
 * An XML schema type that restricts the value of 'anyURI'.
 * This interface extends an existing XML schema type and may be referred to as a subtype of that type.
 */
public interface ConfigUriType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolves the handle from the same compiled type system name used by the sibling types in
     * this package, via this interface's class loader; all the Factory methods below read this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigUriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("configuritype76dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ConfigUriType newInstance()
        {
            // Returns a fresh instance with no value set; the URI text can be assigned afterwards
            // through the inherited string setter.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConfigUriType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Applies the given options while creating the instance; passing null matches the
            // no-argument form.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigUriType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup to parse, not as the bare URI value; unparseable
            // text raises XmlException.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConfigUriType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfigUriType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail both while reading, as IOException, and while parsing, as
            // XmlException.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConfigUriType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConfigUriType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL names where the XML is read from; it is not the anyURI value this type
            // holds.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConfigUriType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConfigUriType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves encoding detection to the parser.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConfigUriType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConfigUriType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input skips byte decoding, so the caller's Reader decides which characters
            // are seen.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConfigUriType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConfigUriType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException because this call opens no I/O source.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConfigUriType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConfigUriType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node rather than from serialized text.
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConfigUriType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigUriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
