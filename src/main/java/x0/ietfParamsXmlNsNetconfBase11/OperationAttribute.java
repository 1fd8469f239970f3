package x0.ietfParamsXmlNsNetconfBase11;

/**
 * The "operation" attribute.
 */
public interface OperationAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, with the system name shared by the
     * other types in this package. The handle is an opaque key and must match the compiled schema
     * resources exactly. The attribute holds an EditOperationType value and may be absent, so
     * readers should test isSetOperation before relying on getOperation, and use unsetOperation
     * rather than a value to remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OperationAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("operation0c20attrtypetype");

    /**
     * Gets the "operation" attribute
     */
    x0.ietfParamsXmlNsNetconfBase11.EditOperationType.Enum getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    x0.ietfParamsXmlNsNetconfBase11.EditOperationType xgetOperation();

    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(x0.ietfParamsXmlNsNetconfBase11.EditOperationType.Enum operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(x0.ietfParamsXmlNsNetconfBase11.EditOperationType operation);

    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of OperationAttribute.
         */
        public static OperationAttribute newInstance() {
          // Null options mean library defaults. The thread's context type loader builds the
          // instance, and that loader must reach the same schema resources as the type field.
          return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationAttribute.type, null);
        }

        /**
         * Creates a new instance of OperationAttribute.
         */
        public static OperationAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go through as given. Null matches the no-argument form.
          return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static OperationAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a location. OperationAttribute.type is what makes the
            // cast valid, so keep the argument and the cast in step.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static OperationAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static OperationAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file. Access failures surface as IOException and
            // malformed content as XmlException.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static OperationAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static OperationAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL. Network or access failures are kept apart from content
            // errors by the two declared exceptions.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static OperationAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static OperationAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static OperationAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static OperationAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader already yields decoded characters, so a declared encoding does not alter
            // what is read.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static OperationAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static OperationAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a read failure in the stream reader cannot escape
            // as a checked IOException.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static OperationAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationAttribute.type, options);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static OperationAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is used as it stands and no text is read, which is why IOException is
            // absent.
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationAttribute.type, null);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static OperationAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
