/*
 * Binds an XML document whose root element is rpc-response, in the
 * urn:ietf:params:xml:ns:netconf:base:1.1 namespace, to a typed Java view through the XMLBeans
 * library. The static type field is resolved once from a named schema type system. Every Factory
 * method passes that type to the type loader of the current thread's context class loader, which
 * either creates an empty document or parses input, and then casts the result to this interface.
 * The accessors read, replace or append the rpc-response child, whose content is an
 * RpcResponseType, so callers move from the document to its body through getRpcResponse or
 * addNewRpcResponse.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: rpc-response
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument
 */
public interface RpcResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of
     * that system. Every Factory call passes this object, so the loader builds or parses a value
     * of this document type instead of inferring the type from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RpcResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcresponsefab1doctype");

    /**
     * All members are static entry points, arranged in pairs. One overload passes null options,
     * which leaves the XMLBeans defaults in force, and the other passes the caller's XmlOptions
     * through unchanged.
     */
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. The new document has no rpc-response child until
          // setRpcResponse or addNewRpcResponse is called on it.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document. Malformed text, or content the loader
          // cannot produce as this type, is reported as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, separate from the XmlException raised for
          // bad XML, so a caller can tell an unreadable source from invalid content.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content at the URL is fetched by the library before parsing, so failures to reach
          // or read it show up as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Same contract as the file variant, with bytes taken from the stream. XMLBeans works
          // out the character encoding from the XML itself.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException, since reading from an XMLStreamReader
          // reports its own errors through that path.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text. No IOException is
          // declared because no source has to be opened.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcResponseDocument.type, options );
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "rpc-response" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcResponseType getRpcResponse();

    /**
     * Sets the "rpc-response" element
     */
    void setRpcResponse(x0.ietfParamsXmlNsNetconfBase11.RpcResponseType rpcResponse);

    /**
     * Appends and returns a new empty "rpc-response" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcResponseType addNewRpcResponse();
}
