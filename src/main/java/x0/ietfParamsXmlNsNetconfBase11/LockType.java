package x0.ietfParamsXmlNsNetconfBase11;

/**
 * The "lock" operation.
 *
 * This is a complex type.
 */
public interface LockType extends RpcOperationType
{
    /**
     * Resolved once, on first use of the interface, through its own class loader. Both strings are
     * opaque keys into the compiled schema resources and must match them exactly. LockDocument
     * wraps a lock element whose content is this type, so instances made here carry no document
     * wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LockType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("locktype12f2type");

    /**
     * Gets the "target" element.
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType getTarget();

    /**
     * Sets the "target" element.
     */
    void setTarget(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target);

    /**
     * Appends and returns a new empty "target" element.
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType addNewTarget();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of LockType.
         */
        public static LockType newInstance() {
          // Null options mean library defaults. The context type loader of the current thread
          // builds the instance, so that loader must also reach the schema resources.
          return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockType.type, null);
        }

        /**
         * Creates a new instance of LockType.
         */
        public static LockType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go through as given. Null is the same as the no-argument form.
          return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockType.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static LockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML text, not a location. The LockType.type argument is what makes
            // the cast valid, so change both together.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockType.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static LockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockType.type, options);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static LockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader owns opening and closing the file. Failures there come as IOException,
            // and bad content comes as XmlException.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockType.type, null);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static LockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockType.type, options);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static LockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader. Access failures and malformed content are reported
            // through different exceptions.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockType.type, null);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static LockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockType.type, options);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static LockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser honour the encoding in the XML declaration.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockType.type, null);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static LockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockType.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static LockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded text, so the declared encoding does not change how
            // it is read.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockType.type, null);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static LockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockType.type, options);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static LockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. No checked IOException can escape from the stream
            // reader path.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockType.type, null);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static LockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockType.type, options);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static LockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is read as it stands and no text is parsed, which is why IOException is
            // not declared.
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockType.type, null);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static LockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
