/*
 * Gives typed access, through XMLBeans, to a document whose root is the rpc-error element, whose
 * content is an RpcErrorType. A SchemaType handle is resolved once from a compiled type system and
 * shared by every Factory method. Each of those methods gives the handle to the thread's context
 * type loader to either build an empty document or parse one from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Once the caller holds the document, it reads or replaces the
 * root through getRpcError, setRpcError and addNewRpcError.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: rpc-error
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every creation and parse below depends on this handle, because it
     * tells the loader which type to build and so makes the cast to RpcErrorDocument valid.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcerror894bdoctype");
    
    /**
     * Gets the "rpc-error" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcErrorType getRpcError();
    
    /**
     * Sets the "rpc-error" element
     */
    void setRpcError(x0.ietfParamsXmlNsNetconfBase11.RpcErrorType rpcError);
    
    /**
     * Appends and returns a new empty "rpc-error" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcErrorType addNewRpcError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with the loader's default options and no rpc-error element yet.
         * addNewRpcError then creates an empty RpcErrorType under it to fill in.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used for the type handle; the cast narrows the returned XmlObject.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null options behaves as the no-argument
         * form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with this document as the expected type. Bad XML, or a root
          // that does not fit this document type, is reported as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * Options variant; every parse overload without options in this Factory is this pattern
         * with null.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared alongside
          // XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * File parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so unreachable or denied locations surface as
          // IOException before any parsing result exists.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * URL parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding, and a failing stream read
          // surfaces as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * Stream parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so its charset, not the XML
          // declaration, fixed how the source bytes became text.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * Reader parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, as with the String and Node forms, because
          // this method itself opens no input.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * StAX parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces the typed document from a DOM node instead of serialized text; XmlException
          // covers content that does not match this type.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, null );
        }
        
        /**
         * Node parse honouring the caller's options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcErrorDocument.type, options );
        }
        
        /**
         * The private constructor in a final class means Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
