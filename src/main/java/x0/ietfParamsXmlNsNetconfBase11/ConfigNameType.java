/*
 * Describes an XML value naming a configuration datastore as an XMLBeans type that extends the
 * generic XmlObject rather than a built-in simple type, so it adds no typed value accessors of its
 * own. The static type handle is resolved once when the interface is initialized. Every Factory
 * method passes that handle to the thread's context type loader, which creates or parses the
 * instance, and the result is cast back to ConfigNameType. Each operation comes as a pair: the
 * one-argument form passes null options, meaning loader defaults, and the two-argument form
 * forwards the caller's options unchanged.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 *
 *       The name of a configuration datastore.
 *     
 */
public interface ConfigNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the compiled schema type system found through this interface's own
     * class loader. Because the field is static and final, the lookup runs once at interface
     * initialization, and every Factory method below hands this same handle to the loader, so all
     * instances share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("confignametype80f4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null argument selects the loader's
         * default options.
         */
        public static ConfigNameType newInstance()
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static ConfigNameType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type; text that cannot be parsed is reported as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConfigNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfigNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, while parse failures surface as
            // XmlException.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConfigNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConfigNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the XML the URL points to, with the same two failure kinds as the
            // file form.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConfigNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConfigNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding comes from the XML content itself rather
            // than from the caller.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConfigNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConfigNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded, so an encoding declared inside the
            // XML does not change what is read.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConfigNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConfigNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events; only XmlException is declared because no file
            // or connection is opened here.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConfigNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConfigNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing W3C DOM node instead of serialized text.
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConfigNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfigNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
