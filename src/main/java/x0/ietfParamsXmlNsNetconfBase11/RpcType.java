/*
 * Presents the complex type named rpc, in the NETCONF base 1.1 namespace, as a typed XMLBeans
 * object with one child element, rpc-operation, and one attribute, message-id. The message-id
 * attribute can be handled as a plain String through getMessageId and setMessageId. It can also be
 * handled as a MessageIdType schema value through xgetMessageId and xsetMessageId, which keep the
 * schema-typed form. The rpc-operation child is an RpcOperationType that can be read, replaced or
 * appended empty. The nested Factory builds empty instances or parses input from seven kinds of
 * source, each time passing the type field to the context type loader and casting the result.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML rpc(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is a complex type.
 */
public interface RpcType extends XmlObject
{
    /**
     * Resolved from the same named type system as the other interfaces in this package, through
     * this interface's own class loader. The handle selects the rpc complex type, and that type
     * decides which child elements and attributes the accessors above map to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RpcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpctype3ebatype");
    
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
     * Gets the "message-id" attribute
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "message-id" attribute
     */
    x0.ietfParamsXmlNsNetconfBase11.MessageIdType xgetMessageId();
    
    /**
     * Sets the "message-id" attribute
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "message-id" attribute
     */
    void xsetMessageId(x0.ietfParamsXmlNsNetconfBase11.MessageIdType messageId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an rpc value with no rpc-operation child and no message-id attribute set.
         * Callers fill it with addNewRpcOperation or setRpcOperation and with setMessageId before
         * serializing.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Null gives the same result as the
         * no-argument overload.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with rpc as the expected type, so the accessors then read from the
          // parsed rpc-operation element and message-id attribute. Malformed XML raises
          // XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with parsing adjusted by the supplied options.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, and invalid content fails with
          // XmlException. The two cases are declared separately so callers can handle them apart.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to how the file content is parsed. The file is still read by the
          // library.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so a failure to reach it surfaces as
          // IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same fetch-then-parse order, with the supplied options applied.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, and XMLBeans works out the encoding from the XML
          // content itself.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are passed through to the parse of the byte stream.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so the reader's charset, not the XML prolog,
          // decides the text.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are passed through to the parse of the character stream.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader as the source. Errors arrive only as XmlException because no
          // separate I/O is declared.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, sharing the same single-exception contract.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(Node node) throws XmlException {
          // Turns an existing DOM node into an rpc view without reading any text. No IOException
          // is possible here.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, which are forwarded unchanged.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcType.type, options );
        }
        
          /**
           * Keeps Factory usable only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
