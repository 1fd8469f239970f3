/*
 * Wraps a single rpc-reply root element as an XMLBeans document type. Accessors on the interface
 * read, replace or append that root, whose body is an RpcReplyType. A nested Factory creates empty
 * documents or parses existing ones. It passes the interface's type field, resolved by handle from
 * the schema type system on this interface's class loader, to the current context type loader and
 * casts the result back. Parsing into this document type rather than into RpcReplyType reads a
 * whole reply including its root element.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single rpc-reply element.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle
                            ("rpcreplyc02ddoctype");

    /**
     * Gets the rpc-reply element of this document.
     */
    RpcReplyType getRpcReply();

    /**
     * Sets the rpc-reply element of this document.
     */
    void setRpcReply(RpcReplyType rpcReply);

    /**
     * Appends and returns a new empty rpc-reply element.
     */
    RpcReplyType addNewRpcReply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it holds no rpc-reply element until one
         * is set or added.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * As the no-argument form, with caller options; null options make the two calls identical.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The parse overloads spell out java.lang.String, java.io.File, java.net.URL,
            // java.io.InputStream, java.io.Reader and org.w3c.dom.Node in full because this file
            // imports only IOException, XMLStreamReader and the XMLBeans types. This overload
            // parses the string as a complete XML document; malformed text is reported through
            // XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the string parse, passing the options straight to the loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and then parses it, so read errors arrive as IOException and content
            // errors as XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the reply document from the URL before parsing, so network and read failures
            // surface as IOException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // document itself.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the XML declaration does not
            // control decoding here.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the stream reader; only XmlException is
            // declared, unlike the I/O-based forms above.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the stream-reader parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, so no text is read or decoded here.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, null);
        }

        /**
         * Options variant of the DOM parse, the last entry point this Factory offers.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or subclassed, so callers reach it only through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
