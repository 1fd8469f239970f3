/*
 * Defines an XML string type restricted to two severity levels, "error" and "warning", each
 * carrying an int code. Its nested Enum owns a lookup table of the canonical instances, and the
 * interface constants are fetched from that table rather than built anew, so identity comparison
 * and int switches agree. The type field links the interface to its schema type. The Factory
 * methods create or parse values of this type through XmlBeans.
 */
package x0.ietfParamsXmlNsNetconfBase11;

public interface ErrorSeverity extends org.apache.xmlbeans.XmlString {

    /**
     * Resolves this type from the type system found through this interface's class loader. The
     * handle string must match an entry in that system, and the cast narrows the general component
     * that resolveHandle returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("errorseverityb9c0type");

    /**
     * Gets the "enum" selection value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" selection value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup: "warning" gives the instance with code 2, while "WARNING",
         * "warn" or any other string gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Inverse of intValue(): 1 yields the "error" instance and 2 the "warning" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new instances come only from the table entries below.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Only two codes, 1 and 2, in the same order as the table entries they label.
         */
        static final int INT_ERROR = 1;
        static final int INT_WARNING = 2;

        /**
         * The single source of canonical instances; each string appears once, and its code must
         * equal the INT_ constant beside it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                new Enum("error", INT_ERROR),
                new Enum("warning", INT_WARNING),});

        /**
         * Fixed so values serialized earlier still deserialize; changing it makes those streams
         * unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked by serialization after reading, this swaps the fresh copy for the table's
         * instance with the same code, keeping == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These depend on the table being built first, which holds because calling forString
     * initializes Enum before returning.
     */
    Enum ERROR = Enum.forString("error");
    Enum WARNING = Enum.forString("warning");
    /**
     * Public, switchable copies of the package-private codes inside Enum.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_WARNING = Enum.INT_WARNING;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value from a Java object through the schema type directly, for example from
         * the string "error".
         */
        public static ErrorSeverity newValue(Object obj) {
            return (ErrorSeverity) type.newValue(obj);
        }

        public static ErrorSeverity newInstance() {
            // Empty instance from the thread's context type loader; null options selects defaults.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorSeverity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorSeverity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this type; content that fails to parse raises
            // XmlException.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorSeverity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorSeverity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, and parse errors as XmlException.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorSeverity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ErrorSeverity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorSeverity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ErrorSeverity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the document's encoding declaration.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorSeverity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ErrorSeverity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the declared encoding plays no part in
            // decoding.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorSeverity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ErrorSeverity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from wherever the stream reader currently stands.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorSeverity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ErrorSeverity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory instead of serialized text.
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorSeverity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
