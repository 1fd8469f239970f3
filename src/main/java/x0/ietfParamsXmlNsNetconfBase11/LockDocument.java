package x0.ietfParamsXmlNsNetconfBase11;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LockDocument extends RpcOperationDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle are opaque keys into the compiled schema resources and
     * must stay exactly as written. If they cannot be resolved, every use of this type and its
     * Factory fails. The other types in this package use the same system name, so they must all
     * come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LockDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("lockc1a8doctype");

    /**
     * Gets the "lock" element.
     */
    x0.ietfParamsXmlNsNetconfBase11.LockType getLock();

    /**
     * Sets the "lock" element.
     */
    void setLock(x0.ietfParamsXmlNsNetconfBase11.LockType lock);

    /**
     * Appends and returns a new empty "lock" element.
     */
    x0.ietfParamsXmlNsNetconfBase11.LockType addNewLock();

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of LockDocument.
         */
        public static LockDocument newInstance() {
          // Null options mean library defaults. The instance comes from the thread's context type
          // loader, not the loader that resolved the type field, so both must see the same schema
          // resources.
          return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockDocument.type, null);
        }

        /**
         * Creates a new instance of LockDocument.
         */
        public static LockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Passing null behaves like the no-argument form.
          return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockDocument.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static LockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Passing LockDocument.type is
            // what lets the cast hold, so keep the two in step if the return type changes.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static LockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockDocument.type, options);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static LockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file itself. That is why IOException is declared
            // here but not for string input.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static LockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockDocument.type, options);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static LockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Access or network failures arrive as
            // IOException, kept apart from XmlException for bad content.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockDocument.type, null);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static LockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockDocument.type, options);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static LockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration. Use
            // the Reader form when the text is already decoded.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static LockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockDocument.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static LockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static LockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockDocument.type, options);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static LockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so a read failure in the stream reader can only surface
            // as XmlException or an unchecked exception.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static LockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockDocument.type, options);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static LockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is an existing tree and no text is read, so only XmlException is declared.
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockDocument.type, null);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static LockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
