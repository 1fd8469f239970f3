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
 * XMLBeans type holding the target of an RPC operation: a "config-name"
 * or "url" element.
 */
public interface RpcOperationTargetType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RpcOperationTargetType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle
                            ("rpcoperationtargettype973atype");

    /**
     * Gets the "config-name" element.
     */
    ConfigNameType getConfigName();

    /**
     * Returns true if the "config-name" element is set.
     */
    boolean isSetConfigName();

    /**
     * Sets the "config-name" element.
     */
    void setConfigName(ConfigNameType configName);

    /**
     * Appends and returns a new empty "config-name" element.
     */
    ConfigNameType addNewConfigName();

    /**
     * Unsets the "config-name" element.
     */
    void unsetConfigName();

    /**
     * Gets the "url" element.
     */
    ConfigUriType getUrl();

    /**
     * Returns true if the "url" element is set.
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element.
     */
    void setUrl(ConfigUriType url);

    /**
     * Appends and returns a new empty "url" element.
     */
    ConfigUriType addNewUrl();

    /**
     * Unsets the "url" element.
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty target with neither "config-name" nor "url" present. The type loader
         * comes from the current thread's context class loader, so the generated schema classes
         * must be reachable from it at call time.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        /**
         * Works like newInstance() but applies the given options; null options behave like the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException on text that is not well-formed XML. Schema rules on which of
            // "config-name" and "url" is present are not enforced here; call validate() on the
            // result to check them.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Applies the given options to this parse; null options match parse(String).
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(File file)
                throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Applies the given options; null options match parse(File).
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched during this call, so connection or access failures arrive as
            // IOException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded using the encoding from the byte-order mark or XML declaration.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(Reader r)
                throws XmlException, IOException {
            // Input is already characters, so an encoding named in the XML declaration has no
            // effect on decoding.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, so no IOException handling is needed for this source.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(Node node)
                throws XmlException {
            // Declares only XmlException and, like every parse form here, skips schema validation.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
