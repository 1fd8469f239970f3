/*
 * Gives typed access, through XMLBeans, to a document whose root is the rpc element. The static
 * type handle is resolved once from a compiled schema type system. Each Factory method passes that
 * handle to the thread's context type loader, which either creates an empty document or parses
 * input into one, and the result is cast to this interface. Callers then reach the single root
 * element through getRpc, setRpc or addNewRpc, each working with RpcType values.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: rpc
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.RpcDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is looked up
     * once, when the interface is initialized. The lookup uses this interface's own class loader
     * with the named type system and handle. Every Factory method passes it to the loader, which
     * is what makes the returned objects this document type so the casts hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcc350doctype");
    
    /**
     * Gets the "rpc" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcType getRpc();
    
    /**
     * Sets the "rpc" element
     */
    void setRpc(x0.ietfParamsXmlNsNetconfBase11.RpcType rpc);
    
    /**
     * Appends and returns a new empty "rpc" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcType addNewRpc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; null options means the loader's defaults.
         * Give it its root with addNewRpc, or with setRpc and an existing RpcType.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // handle above came from this interface's loader. The cast narrows the XmlObject the
          // loader returns.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or a root the
          // loader cannot type as this document, ends in the declared XmlException, so the caller
          // gets either a typed document or the exception.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options; each one-argument parse below is its pair with
         * null options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides parse errors an IOException can arise when
          // the file is missing or unreadable.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or connection failures reach the caller as
          // IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is settled while parsing; read failures on
          // the stream come back as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern how the bytes were read.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Like the String and Node forms it declares
          // only XmlException, as it opens no file, URL or stream.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
