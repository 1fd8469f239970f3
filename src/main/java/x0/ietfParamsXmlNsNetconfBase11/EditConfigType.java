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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML editConfigType(urn:ietf:params:xml:ns:netconf:base:1.1). This is a complex
 * type.
 */
public interface EditConfigType extends RpcOperationType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, by a handle within the package's shared type system. Of the elements declared here,
     * default-operation, test-option, error-option and config each have isSet and unset and so may
     * be absent. Target has neither.
     */
    public final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EditConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652"
        ).resolveHandle("editconfigtypeeb73type");

    /**
     * Gets the "target" element
     */
    RpcOperationTargetType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(RpcOperationTargetType target);

    /**
     * Appends and returns a new empty "target" element
     */
    RpcOperationTargetType addNewTarget();

    /**
     * Gets the "default-operation" element
     */
    DefaultOperationType.Enum getDefaultOperation();

    /**
     * Gets (as xml) the "default-operation" element
     */
    DefaultOperationType xgetDefaultOperation();

    /**
     * True if has "default-operation" element
     */
    boolean isSetDefaultOperation();

    /**
     * Sets the "default-operation" element
     */
    void setDefaultOperation(DefaultOperationType.Enum defaultOperation);

    /**
     * Sets (as xml) the "default-operation" element
     */
    void xsetDefaultOperation(DefaultOperationType defaultOperation);

    /**
     * Unsets the "default-operation" element
     */
    void unsetDefaultOperation();

    /**
     * Gets the "test-option" element
     */
    TestOptionType.Enum getTestOption();

    /**
     * Gets (as xml) the "test-option" element
     */
    TestOptionType xgetTestOption();

    /**
     * True if has "test-option" element
     */
    boolean isSetTestOption();

    /**
     * Sets the "test-option" element
     */
    void setTestOption(TestOptionType.Enum testOption);

    /**
     * Sets (as xml) the "test-option" element
     */
    void xsetTestOption(TestOptionType testOption);

    /**
     * Unsets the "test-option" element
     */
    void unsetTestOption();

    /**
     * Gets the "error-option" element
     */
    ErrorOptionType.Enum getErrorOption();

    /**
     * Gets (as xml) the "error-option" element
     */
    ErrorOptionType xgetErrorOption();

    /**
     * True if has "error-option" element
     */
    boolean isSetErrorOption();

    /**
     * Sets the "error-option" element
     */
    void setErrorOption(ErrorOptionType.Enum errorOption);

    /**
     * Sets (as xml) the "error-option" element
     */
    void xsetErrorOption(ErrorOptionType errorOption);

    /**
     * Unsets the "error-option" element
     */
    void unsetErrorOption();

    /**
     * Gets the "config" element
     */
    ConfigInlineType getConfig();

    /**
     * True if has "config" element
     */
    boolean isSetConfig();

    /**
     * Sets the "config" element
     */
    void setConfig(ConfigInlineType config);

    /**
     * Appends and returns a new empty "config" element
     */
    ConfigInlineType addNewConfig();

    /**
     * Unsets the "config" element
     */
    void unsetConfig();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. None of the elements exist
         * until set or added. Callers should test isSetDefaultOperation, isSetTestOption,
         * isSetErrorOption or isSetConfig before relying on the matching getter. Null options
         * means defaults.
         */
        public static EditConfigType newInstance() {
            return (EditConfigType) XmlBeans.getContextTypeLoader().newInstance( EditConfigType.type, null );
        }

        public static EditConfigType newInstance(XmlOptions options) {
            return (EditConfigType) XmlBeans.getContextTypeLoader().newInstance( EditConfigType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EditConfigType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is malformed or cannot be read as this type. The
            // cast relies on the loader returning an instance of type.
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditConfigType.type, null );
        }

        public static EditConfigType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditConfigType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EditConfigType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException while
            // reading the source.
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( file, EditConfigType.type, null );
        }

        public static EditConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( file, EditConfigType.type, options );
        }

        public static EditConfigType parse(URL u) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( u, EditConfigType.type, null );
        }

        public static EditConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( u, EditConfigType.type, options );
        }

        public static EditConfigType parse(InputStream is) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( is, EditConfigType.type, null );
        }

        public static EditConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( is, EditConfigType.type, options );
        }

        public static EditConfigType parse(Reader r) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( r, EditConfigType.type, null );
        }

        public static EditConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( r, EditConfigType.type, options );
        }

        /**
         * The stream reader is consumed from where it currently stands.
         */
        public static EditConfigType parse(XMLStreamReader sr) throws XmlException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( sr, EditConfigType.type, null );
        }

        public static EditConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( sr, EditConfigType.type, options );
        }

        /**
         * The DOM node serves only as input; the result is a separate instance.
         */
        public static EditConfigType parse(Node node) throws XmlException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( node, EditConfigType.type, null );
        }

        public static EditConfigType parse(Node node, XmlOptions options) throws XmlException {
            return (EditConfigType) XmlBeans.getContextTypeLoader().parse( node, EditConfigType.type, options );
        }

        /**
         * All Factory members are static; the private constructor blocks instances.
         */
        private Factory()
        {
        }
    }
}
