/*
 * Binds a document whose root is the rpc-operation element to a typed XMLBeans interface, with its
 * content exposed as an RpcOperationType. A single SchemaType handle, looked up from a compiled
 * type system when the interface is initialized, drives everything. Each Factory method hands that
 * handle to the current thread's context type loader, creating an empty document or parsing one
 * from text, a file, a URL, a byte stream, a Reader, a StAX reader or a DOM node. The result is
 * cast back to this interface. Callers then use getRpcOperation, setRpcOperation or
 * addNewRpcOperation to work with the one root element.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document type.
 * Localname: rpc-operation
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcOperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An implicitly public static final field, resolved once through this interface's class loader
     * using the named type system and handle. Every Factory method passes it along, so each object
     * they hand back is an RpcOperationDocument and the casts succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcoperation9d7fdoctype");
    
    /**
     * Gets the "rpc-operation" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationType getRpcOperation();
    
    /**
     * Sets the "rpc-operation" element
     */
    void setRpcOperation(x0.ietfParamsXmlNsNetconfBase11.RpcOperationType rpcOperation);
    
    /**
     * Appends and returns a new empty "rpc-operation" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationType addNewRpcOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document using default options, with no rpc-operation child. Populate it
         * through addNewRpcOperation, which returns the new child to fill, or through
         * setRpcOperation with an existing value.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument newInstance() {
          // getContextTypeLoader resolves types via the calling thread's context class loader,
          // which may differ from the loader that resolved the handle. The cast turns the generic
          // XmlObject into this interface.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; null gives the same outcome as the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string, expecting this document type. Syntax errors, or a root the
          // loader cannot accept as this type, raise the declared XmlException instead of
          // returning a value.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * String parse with options; the option-less overloads that follow all pass null in the
         * same position.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen inside this call, so a missing or unreadable file
          // is reported as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first; failure to reach or read it is an IOException
          // rather than a parse error.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, leaving encoding detection to the parser; IOException covers
          // failures while reading the stream.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader already decoded, so the XML declaration's encoding no
          // longer controls how the original bytes were interpreted.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, matching the String and Node
          // overloads, since this method opens no input of its own.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document rather than reading serialized XML;
          // content that does not fit the type raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, null );
        }
        
        /**
         * Node parse with the caller's options forwarded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument.type, options );
        }
        
        /**
         * A final class whose only constructor is private can neither be instantiated nor
         * subclassed, leaving the static methods as its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
