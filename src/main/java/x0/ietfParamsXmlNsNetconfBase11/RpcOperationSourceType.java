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
 * XMLBeans type holding the source of an RPC operation: a "config",
 * "config-name" or "url" element.
 */
public interface RpcOperationSourceType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RpcOperationSourceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle
                            ("rpcoperationsourcetype66c4type");

    /**
     * Gets the "config" element.
     */
    ConfigInlineType getConfig();

    /**
     * Returns true if the "config" element is set.
     */
    boolean isSetConfig();

    /**
     * Sets the "config" element.
     */
    void setConfig(ConfigInlineType config);

    /**
     * Appends and returns a new empty "config" element.
     */
    ConfigInlineType addNewConfig();

    /**
     * Unsets the "config" element.
     */
    void unsetConfig();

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
         * Creates an empty instance with none of "config", "config-name" or "url" present. The
         * type loader comes from the current thread's context class loader, so the generated
         * schema classes must be visible to that loader when this runs.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        /**
         * Works like newInstance() but applies the given options; passing null behaves the same as
         * the no-argument form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException if the text is not well-formed XML. Parsing does not check
            // schema rules such as which of "config", "config-name" and "url" may appear together,
            // so call validate() on the result when that matters.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Uses the given options instead of defaults; null options give the same result as
            // parse(String).
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(File file)
                throws XmlException, IOException {
            // Throws IOException if the file cannot be read, and XmlException if its content is
            // not well-formed XML.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Uses the given options for this load; null options are equivalent to parse(File).
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded using the encoding that the byte-order mark or XML declaration
            // gives.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(Reader r)
                throws XmlException, IOException {
            // Characters are taken as already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, so callers need no IOException handling for this source.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(Node node)
                throws XmlException {
            // Declares only XmlException; like the other parse forms, it does not run schema
            // validation.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
