/*
 * Provides an XML string type whose value must be one of twenty error-tag strings, each paired
 * with an int code from 1 to 20. The nested Enum builds a lookup table holding one canonical
 * instance per string. The interface constants below pull those same instances out of the table,
 * so a parsed value's enumValue() can be compared with == or switched on by code. The type field
 * binds the interface to its compiled schema type, and the Factory methods create or parse values
 * of it through XmlBeans, each passing that type along.
 */
package x0.ietfParamsXmlNsNetconfBase11;

public interface ErrorTag extends org.apache.xmlbeans.XmlString {

    /**
     * Finds the schema type system through this interface's class loader and resolves this type by
     * handle; the cast narrows the general schema component returned. This happens once, during
     * interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("errortagc37ftype");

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
         * Exact, case-sensitive table lookup: "lock-denied" returns the instance with code 12, and
         * "Lock-Denied" or any string outside the twenty listed returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverses intValue(): forInt(12) gives the "lock-denied" instance and forInt(20) gives
         * "malformed-message".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the twenty table entries are the only instances built here.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run contiguously from 1 to 20, in the same order as the table entries. Each must
         * match the code paired with its string there, and the public interface constants copy
         * them.
         */
        static final int INT_IN_USE = 1;
        static final int INT_INVALID_VALUE = 2;
        static final int INT_TOO_BIG = 3;
        static final int INT_MISSING_ATTRIBUTE = 4;
        static final int INT_BAD_ATTRIBUTE = 5;
        static final int INT_UNKNOWN_ATTRIBUTE = 6;
        static final int INT_MISSING_ELEMENT = 7;
        static final int INT_BAD_ELEMENT = 8;
        static final int INT_UNKNOWN_ELEMENT = 9;
        static final int INT_UNKNOWN_NAMESPACE = 10;
        static final int INT_ACCESS_DENIED = 11;
        static final int INT_LOCK_DENIED = 12;
        static final int INT_RESOURCE_DENIED = 13;
        static final int INT_ROLLBACK_FAILED = 14;
        static final int INT_DATA_EXISTS = 15;
        static final int INT_DATA_MISSING = 16;
        static final int INT_OPERATION_NOT_SUPPORTED = 17;
        static final int INT_OPERATION_FAILED = 18;
        static final int INT_PARTIAL_OPERATION = 19;
        static final int INT_MALFORMED_MESSAGE = 20;

        /**
         * Holds exactly one instance per allowed string. Adding a tag means adding a code, an
         * entry here, an Enum constant and an int constant on the interface, keeping the strings
         * and codes consistent across all four.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("in-use", INT_IN_USE),
                new Enum("invalid-value", INT_INVALID_VALUE),
                new Enum("too-big", INT_TOO_BIG),
                new Enum("missing-attribute", INT_MISSING_ATTRIBUTE),
                new Enum("bad-attribute", INT_BAD_ATTRIBUTE),
                new Enum("unknown-attribute", INT_UNKNOWN_ATTRIBUTE),
                new Enum("missing-element", INT_MISSING_ELEMENT),
                new Enum("bad-element", INT_BAD_ELEMENT),
                new Enum("unknown-element", INT_UNKNOWN_ELEMENT),
                new Enum("unknown-namespace", INT_UNKNOWN_NAMESPACE),
                new Enum("access-denied", INT_ACCESS_DENIED),
                new Enum("lock-denied", INT_LOCK_DENIED),
                new Enum("resource-denied", INT_RESOURCE_DENIED),
                new Enum("rollback-failed", INT_ROLLBACK_FAILED),
                new Enum("data-exists", INT_DATA_EXISTS),
                new Enum("data-missing", INT_DATA_MISSING),
                new Enum("operation-not-supported", INT_OPERATION_NOT_SUPPORTED),
                new Enum("operation-failed", INT_OPERATION_FAILED),
                new Enum("partial-operation", INT_PARTIAL_OPERATION),
                new Enum("malformed-message", INT_MALFORMED_MESSAGE),});

        /**
         * Fixed so previously serialized tags can still be read back; altering it breaks that.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this replaces the new copy with the table instance of the same
         * code, so identity checks against the constants below still succeed.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each is looked up by its string, not constructed, so it is the same object forString returns
     * for that string; a typo in one of these strings would make that constant null.
     */
    Enum IN_USE = Enum.forString("in-use");
    Enum INVALID_VALUE = Enum.forString("invalid-value");
    Enum TOO_BIG = Enum.forString("too-big");
    Enum MISSING_ATTRIBUTE = Enum.forString("missing-attribute");
    Enum BAD_ATTRIBUTE = Enum.forString("bad-attribute");
    Enum UNKNOWN_ATTRIBUTE = Enum.forString("unknown-attribute");
    Enum MISSING_ELEMENT = Enum.forString("missing-element");
    Enum BAD_ELEMENT = Enum.forString("bad-element");
    Enum UNKNOWN_ELEMENT = Enum.forString("unknown-element");
    Enum UNKNOWN_NAMESPACE = Enum.forString("unknown-namespace");
    Enum ACCESS_DENIED = Enum.forString("access-denied");
    Enum LOCK_DENIED = Enum.forString("lock-denied");
    Enum RESOURCE_DENIED = Enum.forString("resource-denied");
    Enum ROLLBACK_FAILED = Enum.forString("rollback-failed");
    Enum DATA_EXISTS = Enum.forString("data-exists");
    Enum DATA_MISSING = Enum.forString("data-missing");
    Enum OPERATION_NOT_SUPPORTED = Enum.forString("operation-not-supported");
    Enum OPERATION_FAILED = Enum.forString("operation-failed");
    Enum PARTIAL_OPERATION = Enum.forString("partial-operation");
    Enum MALFORMED_MESSAGE = Enum.forString("malformed-message");
    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    int INT_IN_USE = Enum.INT_IN_USE;
    int INT_INVALID_VALUE = Enum.INT_INVALID_VALUE;
    int INT_TOO_BIG = Enum.INT_TOO_BIG;
    int INT_MISSING_ATTRIBUTE = Enum.INT_MISSING_ATTRIBUTE;
    int INT_BAD_ATTRIBUTE = Enum.INT_BAD_ATTRIBUTE;
    int INT_UNKNOWN_ATTRIBUTE = Enum.INT_UNKNOWN_ATTRIBUTE;
    int INT_MISSING_ELEMENT = Enum.INT_MISSING_ELEMENT;
    int INT_BAD_ELEMENT = Enum.INT_BAD_ELEMENT;
    int INT_UNKNOWN_ELEMENT = Enum.INT_UNKNOWN_ELEMENT;
    int INT_UNKNOWN_NAMESPACE = Enum.INT_UNKNOWN_NAMESPACE;
    int INT_ACCESS_DENIED = Enum.INT_ACCESS_DENIED;
    int INT_LOCK_DENIED = Enum.INT_LOCK_DENIED;
    int INT_RESOURCE_DENIED = Enum.INT_RESOURCE_DENIED;
    int INT_ROLLBACK_FAILED = Enum.INT_ROLLBACK_FAILED;
    int INT_DATA_EXISTS = Enum.INT_DATA_EXISTS;
    int INT_DATA_MISSING = Enum.INT_DATA_MISSING;
    int INT_OPERATION_NOT_SUPPORTED = Enum.INT_OPERATION_NOT_SUPPORTED;
    int INT_OPERATION_FAILED = Enum.INT_OPERATION_FAILED;
    int INT_PARTIAL_OPERATION = Enum.INT_PARTIAL_OPERATION;
    int INT_MALFORMED_MESSAGE = Enum.INT_MALFORMED_MESSAGE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a Java object, such as the string "too-big", into a value of this type via the
         * schema type itself.
         */
        public static ErrorTag newValue(Object obj) {
            return (ErrorTag) type.newValue(obj);
        }

        public static ErrorTag newInstance() {
            // Blank instance from the context type loader of the calling thread; null options
            // means defaults.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorTag newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but with caller-supplied options applied to the new instance.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorTag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this type, throwing XmlException when it cannot
            // be parsed.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorTag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorTag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException; content that fails to parse raises
            // XmlException.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorTag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ErrorTag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access errors surface
            // as IOException.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorTag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ErrorTag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, guided by the document's encoding
            // declaration.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorTag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ErrorTag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any declared encoding is not used to decode
            // them.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorTag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ErrorTag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events onward from the stream reader's current position.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorTag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ErrorTag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node in memory rather than from text.
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorTag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
