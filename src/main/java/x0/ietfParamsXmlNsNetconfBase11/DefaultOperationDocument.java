/*
 * Wraps a document whose root is the default-operation element, whose value is one of the
 * DefaultOperationType enumeration values. The value can be handled in two ways.
 * getDefaultOperation and setDefaultOperation trade in DefaultOperationType.Enum constants such as
 * MERGE, while xgetDefaultOperation and xsetDefaultOperation trade in the DefaultOperationType XML
 * object itself. The type constant resolves the document type from the same schema type system as
 * the other types here. Each Factory method hands it to the context type loader to create or parse
 * instances.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML default-operation(@urn:ietf:params:xml:ns:netconf:base:1.1).
 * <p>
 * This is a complex type.
 */
public interface DefaultOperationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader. The Factory methods reach the type through the thread's context
     * type loader, so that loader must see the same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("defaultoperationec06doctype");

    /**
     * Gets the "default-operation" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.Enum getDefaultOperation();

    /**
     * Gets (as xml) the "default-operation" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType xgetDefaultOperation();

    /**
     * Sets the "default-operation" element
     */
    void setDefaultOperation(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.Enum defaultOperation);

    /**
     * Sets (as xml) the "default-operation" element
     */
    void xsetDefaultOperation(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType defaultOperation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. It holds no default-operation value until setDefaultOperation
         * or xsetDefaultOperation writes one.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options in place of defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text whose root is expected to be default-operation, for example text
            // holding the word merge. Text that is not well-formed is reported as XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so load settings such as whitespace
         * stripping apply to this parse.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file. Two checked exceptions can result: IOException when the file
            // cannot be read, and XmlException when its content cannot be parsed.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * File form with options; the options have the same effect as in the string form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Loads from the URL's target, with the same split of failures as the file form.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves the detection of the character encoding to the XML
            // parser.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads already-decoded characters, so the encoding is the caller's concern.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * Character-stream form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException, unlike the stream forms.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, null);
        }

        /**
         * DOM form with options, for callers who need settings other than the loader defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationDocument.type, options);
        }

        /**
         * Factory only groups static methods, so it has no usable constructor.
         */
        private Factory() {} // No instance of this class allowed
    }
}
