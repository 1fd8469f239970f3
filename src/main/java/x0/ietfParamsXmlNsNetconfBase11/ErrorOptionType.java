/*
 * Represents an XML string type whose value is limited to three error-handling modes, pairing each
 * allowed string with a small int code. The nested Enum builds one lookup table of canonical
 * instances, and the interface constants fetch those same instances from it, so callers can
 * compare with == or switch on the int codes. The type field binds the interface to its compiled
 * schema type. Every Factory method hands that type to XmlBeans to create or parse a value of this
 * kind.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * Specifies the different modes of operation when an error occurs.
 */
public interface ErrorOptionType extends org.apache.xmlbeans.XmlString {

    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type by its handle. resolveHandle yields a general schema component, hence the cast.
     * This runs once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("erroroptiontype8a72type");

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
         * Looks the string up in the shared table by exact, case-sensitive match. For example,
         * "ignore-error" yields the instance with code 2, while "Ignore-Error" or any string
         * outside the three listed yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its canonical instance, the inverse of intValue(); the codes in
         * use run from 1 to 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances created here are the three table entries below, plus
         * deserialized copies that readResolve swaps out.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run contiguously from 1, and each must equal the code paired with its string in
         * the table. They are package-private and republished as public constants on the
         * interface.
         */
        static final int INT_STOP_ON_ERROR = 1;
        static final int INT_IGNORE_ERROR = 2;
        static final int INT_ROLLBACK_ON_ERROR = 3;

        /**
         * Holds one canonical instance per allowed string. forString, forInt and the interface
         * constants all read from it, so a new value needs its code, an entry here and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                new Enum("stop-on-error", INT_STOP_ON_ERROR),
                new Enum("ignore-error", INT_IGNORE_ERROR),
                new Enum("rollback-on-error", INT_ROLLBACK_ON_ERROR),});

        /**
         * Kept fixed so serialized instances stay readable; changing it breaks reading values
         * written earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance and returns the result in its
         * place. A deserialized value is therefore replaced by the table entry with the same code,
         * and == against the constants keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table rather than constructed, so each is the very object forString
     * returns; a misspelled string here would leave the constant null.
     */
    Enum STOP_ON_ERROR = Enum.forString("stop-on-error");
    Enum IGNORE_ERROR = Enum.forString("ignore-error");
    Enum ROLLBACK_ON_ERROR = Enum.forString("rollback-on-error");
    /**
     * Compile-time constants, usable as switch labels against the intValue() of an enumValue()
     * result.
     */
    int INT_STOP_ON_ERROR = Enum.INT_STOP_ON_ERROR;
    int INT_IGNORE_ERROR = Enum.INT_IGNORE_ERROR;
    int INT_ROLLBACK_ON_ERROR = Enum.INT_ROLLBACK_ON_ERROR;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object, such as one of the allowed strings, into a value of this
         * type through the schema type itself rather than the context loader.
         */
        public static ErrorOptionType newValue(Object obj) {
            return (ErrorOptionType) type.newValue(obj);
        }

        public static ErrorOptionType newInstance() {
            // Uses the loader tied to the current thread's context class loader; passing null
            // options means library defaults.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as a document of this type, and text that fails to parse
            // raises XmlException. Each overload without options passes null in the same way.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException, apart from
            // XmlException for content that fails to parse.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ErrorOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ErrorOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML's own encoding declaration, unlike the Reader
            // overloads, which take characters already decoded.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ErrorOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ErrorOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the stream reader at its current position instead of from raw
            // text.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ErrorOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
