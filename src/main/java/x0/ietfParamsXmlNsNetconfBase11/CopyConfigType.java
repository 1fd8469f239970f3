/*
 * Describes the content of a copy-config request, which creates or replaces one configuration
 * datastore from another, as an XMLBeans complex type extending the general RPC operation type. It
 * has two children, a source and a target. Each child has a getter, a setter, and an addNew method
 * that appends an empty element for the caller to fill. Within a document, an instance of this
 * type is the content returned by CopyConfigDocument.addNewCopyConfig. The Factory builds or
 * parses standalone instances by passing the static type handle to the thread's context type
 * loader, with null options for defaults or the caller's options passed through.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * <p>
 *       Create or replace an entire configuration datastore with the
       contents of another complete configuration datastore.
     </p>
 *
 * An XML complexType.
 */
public interface CopyConfigType extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationType
{
    /**
     * Resolves the complex type handle from the shared compiled type system. It differs from the
     * document handle in CopyConfigDocument, so instances made here are element content rather
     * than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("copyconfigtype5c1etype");

    /**
     * Gets the "source" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType addNewSource();
    
    /**
     * Gets the "target" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CopyConfigType newInstance()
        {
            // Creates an empty standalone instance with neither source nor target set; fill it
            // with addNewSource and addNewTarget.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CopyConfigType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Forwards the caller's options; null matches the default form.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyConfigType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as content of this complex type; unparseable input raises
            // XmlException.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CopyConfigType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse, with the caller's options applied.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CopyConfigType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading may throw IOException independently of XML parse errors, which raise
            // XmlException.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CopyConfigType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CopyConfigType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from wherever the URL points, then parses it.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CopyConfigType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CopyConfigType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For a byte stream, the parser derives the encoding from the XML itself.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CopyConfigType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CopyConfigType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For a Reader, the characters arrive already decoded by the caller.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CopyConfigType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CopyConfigType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // For a StAX source, only XmlException is declared because this call opens no I/O
            // source of its own.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CopyConfigType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CopyConfigType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an in-memory W3C DOM node.
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CopyConfigType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CopyConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
