/*
 * Represents the confirmed-commit timeout in whole seconds as an XMLBeans subtype of
 * xs:unsignedInt, so values run from 0 to 4294967295 and are read through the inherited numeric
 * accessors. A single static schema type handle is resolved at interface initialization and shared
 * by every Factory method. Unlike the other Factory methods, which go through the thread's context
 * type loader, newValue builds a value from a Java object through the schema type itself. Each
 * loader-based operation has both a null-options form and an options-passing form.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 *
 *       Number of seconds (second granularity) until the 'confirmed
       commit' will be rolled back.
     
 *
 * An XML schema type that restricts the value of 'unsignedInt'.
 * This interface extends an existing XML schema type and may be referred to as a subtype of that type.
 */
public interface ConfirmTimeoutType extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Resolves this restricted unsignedInt type from the shared compiled type system. newValue
     * below calls a method on this field directly, and because it is static final, Java's
     * interface initialization resolves it before any Factory method can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmTimeoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("confirmtimeouttype5c08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of the value type.
         */
        public static ConfirmTimeoutType newValue(Object obj) {
          // Converts a plain Java value, such as the number 600 for a ten-minute rollback delay,
          // into an instance without writing any XML. The upper bound of 4294967295 exceeds an
          // int's maximum of 2147483647, so the full range only fits a long-typed accessor.
          return (ConfirmTimeoutType) type.newValue( obj ); }
        
        public static ConfirmTimeoutType newInstance()
        {
            // Produces an instance with no number assigned yet, using default options.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConfirmTimeoutType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passes the caller's options to creation; null behaves like the no-argument form.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmTimeoutType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike newValue, this route goes through the XML parser and reports malformed input
            // as XmlException.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConfirmTimeoutType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmTimeoutType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file may fail with IOException before any parsing happens; parse
            // failures raise XmlException.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConfirmTimeoutType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConfirmTimeoutType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the resource at the URL.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConfirmTimeoutType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConfirmTimeoutType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the encoding information in the XML content.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConfirmTimeoutType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConfirmTimeoutType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded by the caller's Reader.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConfirmTimeoutType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConfirmTimeoutType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events, so no IOException is declared for this source.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConfirmTimeoutType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConfirmTimeoutType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a W3C DOM node that is already in memory.
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConfirmTimeoutType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ConfirmTimeoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Blocks instantiation so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
