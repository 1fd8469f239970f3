/*
 * Restricts a string value to three words, merge, replace and none, and maps each word to a fixed
 * int code that callers can switch on. The nested Enum class owns a table built from its three
 * private instances, and forString and forInt look values up in that table. The interface's MERGE,
 * REPLACE and NONE constants are fetched from that table, so they are the same objects that
 * forString returns. enumValue and set convert between a DefaultOperationType XML value and these
 * constants. The Factory creates or parses such values through the type constant.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Defines the acceptable values for the default operation parameter.
 */
public interface DefaultOperationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the same type system as the document types.
     * DefaultOperationDocument's xget and xset methods work with values of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("defaultoperationtyped80dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from obj through the schema type, rather
         * than through the context loader. For example, passing "replace" gives a value whose text
         * is replace.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType newValue(Object obj) {
            return (DefaultOperationType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader. Call set or one of the parse
         * methods before reading enumValue.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options in place of defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into a value of this type. Malformed input raises XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        /**
         * String form with options passed through to the loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses a whole file. A failed read raises IOException, and a failed parse
            // raises XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Loads from the URL's target, with the same two exception types as the file form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Reads bytes and lets the XML parser work out the encoding.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Gives a typed view of an existing DOM node.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.type, options);
        }

        /**
         * Factory holds static methods only, so it cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Returns the constant that matches the current text, typed as the shared base class. Cast the
     * result to Enum, or compare it with MERGE, REPLACE or NONE using ==. intValue is available
     * directly on the base type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text to the string of the given constant; passing REPLACE, for instance, writes
     * replace.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum's table rather than built anew. Each constant is therefore the single
     * instance that forString returns for its word, which is what makes == comparison reliable.
     */
    static final Enum MERGE = Enum.forString("merge");
    static final Enum REPLACE = Enum.forString("replace");
    static final Enum NONE = Enum.forString("none");
    /**
     * Interface-level copies of Enum's codes, for use as case labels. A switch on
     * enumValue().intValue() can test INT_REPLACE, which is 2.
     */
    static final int INT_MERGE = Enum.INT_MERGE;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MERGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in the shared table. The cast holds because the table only ever contains
            // Enum instances. The comment above says an unrecognised word gives null, so callers
            // should check the result before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its instance; forInt(3), for example, returns the none constant.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances in the table are the only Enum objects any constructor
         * call creates. The == comparisons and the table lookups both rely on this.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise in table order: merge is 1, replace is 2 and none is 3.
         * Changing one would change the meaning of any stored codes and of switch labels that use
         * the interface copies.
         */
        static final int INT_MERGE = 1;
        static final int INT_REPLACE = 2;
        static final int INT_NONE = 3;

        /**
         * Built once when Enum is initialized. Each instance is registered here under both its
         * string and its int, so forString and forInt both depend on this array listing every
         * value exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("merge", INT_MERGE), new Enum("replace", INT_REPLACE),
                        new Enum("none", INT_NONE), });
        /**
         * Fixed serialization id, used together with readResolve below so that constants survive
         * serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization, which replaces the freshly read object with the table
         * instance that has the same code. A deserialized REPLACE is therefore still == to
         * DefaultOperationType.REPLACE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
