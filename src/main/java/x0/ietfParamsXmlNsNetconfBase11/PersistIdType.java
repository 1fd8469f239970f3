package x0.ietfParamsXmlNsNetconfBase11;

/**
 * The "persist-id" type.
 *
 * This is a simple type.
 */
public interface PersistIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, under the same system name as the other
     * types in this package. Name and handle are opaque keys that must match the compiled schema
     * resources. Values are strings, since the type extends XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersistIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("persistidtype16a4type");

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this simple type, going straight through the
         * resolved SchemaType instead of the context type loader used by the other methods.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.PersistIdType newValue(java.lang.Object obj) {
          // The bare name type resolves to the enclosing interface's field. A member of that name
          // added to Factory would take its place.
          return (x0.ietfParamsXmlNsNetconfBase11.PersistIdType) type.newValue( obj ); }

        /**
         * Creates a new instance of PersistIdType.
         */
        public static PersistIdType newInstance() {
          // Null options mean library defaults. The context type loader must see the same schema
          // resources as the loader that resolved the type field.
          return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersistIdType.type, null);
        }

        /**
         * Creates a new instance of PersistIdType.
         */
        public static PersistIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed through unchanged. Null acts like the no-argument form.
          return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static PersistIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare value. Use newValue to build an instance straight from
            // a Java value.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static PersistIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static PersistIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file, so I/O trouble comes as IOException and bad
            // content as XmlException.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static PersistIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersistIdType.type, options);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static PersistIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader. Access failures and malformed content are reported
            // through separate exceptions.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersistIdType.type, null);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static PersistIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static PersistIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser follow the encoding named in the XML declaration.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static PersistIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static PersistIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is decoded already, so the declared encoding does not affect reading.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static PersistIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static PersistIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so no checked IOException can come from the stream
            // reader.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static PersistIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersistIdType.type, options);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static PersistIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is an existing tree and nothing is read as text, hence no IOException.
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersistIdType.type, null);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static PersistIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersistIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersistIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
