/*
 * Creates and loads XMLBeans objects of the RPC operation schema type. The interface declares no
 * element accessors, so its only code is a Factory. Each Factory method hands the interface's type
 * field, plus the caller's XmlOptions or null, to the context type loader and casts the result
 * back to this interface. The type field is resolved by handle from the schema type system found
 * through this interface's class loader. That lookup runs when the interface is first initialized,
 * which the first Factory call triggers by reading the field.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans type for an RPC operation.
 */
public interface RpcOperationType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RpcOperationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle
                            ("rpcoperationtype3b49type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options. The loader is fetched again on every
         * call, so it follows the calling thread's context class loader at that moment rather than
         * one captured earlier.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        /**
         * Same call as the no-argument form, but the caller's options govern creation; passing
         * null here behaves exactly like that form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text and types the result as this schema type.
            // Malformed text is reported through XmlException, not through a null return.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        /**
         * Options variant of the string parse; null options give the same result as the
         * one-argument overload.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so a failure to read it arrives as IOException, kept
            // apart from the XmlException raised for bad content.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        /**
         * Options variant of the file parse, passing the caller's options through unchanged.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL and then parses it, so connection and read
            // failures also surface as IOException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        /**
         * Options variant of the URL parse; the fetch and the parse share the same options object.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser decides the character encoding from the XML content
            // itself.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the byte-stream parse; nothing else differs from the one-argument
            // form.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so the Reader, not the XML declaration, fixes how
            // the text was decoded.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from events pulled from the stream reader. Unlike the File, URL,
            // stream and Reader forms, it declares only XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the stream-reader parse.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text or bytes.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationType parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can neither be subclassed nor
         * instantiated, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
