package x0.ietfParamsXmlNsNetconfBase11;

/**
 * The "message-id" attribute.
 *
 * This is a simple type.
 */
public interface MessageIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader, with the same system name as the other
     * types here. The name and handle are opaque keys and must match the compiled schema resources
     * exactly. Values of this type are strings, since it extends XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("messageidtype7b97type");

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this simple type. Unlike the other methods
         * here, it skips the context type loader and uses the resolved SchemaType directly.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.MessageIdType newValue(java.lang.Object obj) {
          // Inside Factory the bare name type means the enclosing interface's field. A member
          // named type added to Factory would take its place here.
          return (x0.ietfParamsXmlNsNetconfBase11.MessageIdType) type.newValue( obj ); }

        /**
         * Creates a new instance of MessageIdType.
         */
        public static MessageIdType newInstance() {
          // Null options mean library defaults. The context type loader must see the same schema
          // resources as the loader behind the type field.
          return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageIdType.type, null);
        }

        /**
         * Creates a new instance of MessageIdType.
         */
        public static MessageIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged. Null behaves like the no-argument form.
          return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static MessageIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML text, not a bare value. Use newValue to build an instance
            // from a Java value.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static MessageIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static MessageIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file, so I/O failures come as IOException and bad
            // content as XmlException.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the file.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the file
         */
        public static MessageIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageIdType.type, options);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static MessageIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself. Reachability problems and malformed content are
            // reported separately.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageIdType.type, null);
        }

        /**
         * Parses the XML text at the URL.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the URL
         */
        public static MessageIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static MessageIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser read the encoding from the XML declaration.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the input stream.
         * @throws org.apache.xmlbeans.XmlException if the input stream doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the input stream
         */
        public static MessageIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static MessageIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader supplies decoded characters, so the declared encoding has no effect on
            // reading.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain valid XML
         * @throws java.io.IOException if there's an error opening, reading, or closing the reader
         */
        public static MessageIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static MessageIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so no checked IOException can come from the
            // stream reader.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the XML stream reader.
         * @throws org.apache.xmlbeans.XmlException if the input doesn't contain valid XML
         */
        public static MessageIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageIdType.type, options);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static MessageIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is taken as an existing tree and nothing is parsed from text, hence no
            // IOException.
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageIdType.type, null);
        }

        /**
         * Parses the XML text in the DOM node.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain valid XML
         */
        public static MessageIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
