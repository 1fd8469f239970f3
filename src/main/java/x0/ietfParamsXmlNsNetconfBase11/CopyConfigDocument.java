/*
 * Wraps a whole XML document whose single root element is a copyConfig request. It extends the RPC
 * operation document type, so it can be used wherever that more general document is expected. The
 * root's content is a CopyConfigType, which is read through the getter, replaced through the
 * setter, or created in place by addNewCopyConfig. That method appends an empty element for the
 * caller to fill, for example by adding its source and target. A static schema type handle is
 * resolved once, and every Factory method passes it to the thread's context type loader to create
 * or parse a document, casting the result back to this interface.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * A document containing one copyConfig element.
 *
 * This is a complex type.
 */
public interface CopyConfigDocument extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument
{
    /**
     * Resolves the document type, which is distinct from the CopyConfigType handle for the
     * element's content; parsing against this handle targets a full document rather than the bare
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("copyconfig7a05doctype");

    /**
     * Gets the "copyConfig" element
     */
    x0.ietfParamsXmlNsNetconfBase11.CopyConfigType getCopyConfig();
    
    /**
     * Sets the "copyConfig" element
     */
    void setCopyConfig(x0.ietfParamsXmlNsNetconfBase11.CopyConfigType copyConfig);
    
    /**
     * Appends and returns a new empty "copyConfig" element
     */
    x0.ietfParamsXmlNsNetconfBase11.CopyConfigType addNewCopyConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CopyConfigDocument newInstance()
        {
            // Starts an empty document with no root yet; calling addNewCopyConfig next creates the
            // copyConfig element to populate.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CopyConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Forwards the caller's options to the loader for the new document; null is the same
            // as the no-argument form.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CopyConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document string; errors in the markup are raised as
            // XmlException.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CopyConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CopyConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // XML.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CopyConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CopyConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing it.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CopyConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CopyConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For byte input, the parser works out the character encoding from the document.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CopyConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CopyConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For character input, the supplied Reader has already done the decoding.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CopyConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CopyConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events without opening any I/O source here.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CopyConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CopyConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a W3C DOM node.
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CopyConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CopyConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
