/*
 * Holds an XML string limited to the values "test-then-set" and "set", which can be read as text
 * through the inherited string accessors, as an Enum instance through enumValue and set, or as an
 * int code. Enum.table maps each string and each code to one shared instance, and the constants
 * declared here are taken from that table. Factory passes the type field, resolved once, to
 * XMLBeans for every value it creates or parses.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface TestOptionType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle then selects this type within it.
     * Every Factory method reuses this one value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TestOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("testoptiontype54aetype");

    /**
     * The declared return type is StringEnumAbstractBase, so callers cast the result to Enum, or
     * compare its intValue() with INT_TEST_THEN_SET or INT_SET.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum.table through forString, so these are the same objects that later lookups of
     * these strings return.
     */
    Enum TEST_THEN_SET = Enum.forString("test-then-set");
    Enum SET = Enum.forString("set");

    /**
     * Compile-time copies of the Enum codes, 1 and 2, which can serve as switch labels without
     * naming the nested class.
     */
    int INT_TEST_THEN_SET = Enum.INT_TEST_THEN_SET;
    int INT_SET = Enum.INT_SET;

    final class Factory {
        /**
         * Converts obj into a value of this type through SchemaType.newValue instead of reading
         * XML.
         */
        public static TestOptionType newValue(Object obj) {
            return (TestOptionType) type.newValue(obj);
        }

        public static TestOptionType newInstance() {
            return (TestOptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TestOptionType newInstance(XmlOptions options) {
            return (TestOptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source with type as the expected type, treats null options
         * as defaults, and casts the result. Bad XML raises XmlException, and File, URL, stream
         * and Reader sources can also raise IOException.
         */
        public static TestOptionType parse(String xmlAsString) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TestOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TestOptionType parse(File file) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TestOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TestOptionType parse(URL u) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TestOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TestOptionType parse(InputStream is) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TestOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TestOptionType parse(Reader r) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TestOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TestOptionType parse(XMLStreamReader sr) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TestOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TestOptionType parse(Node node) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TestOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (TestOptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        }
    }

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_TEST_THEN_SET = 1;
        static final int INT_SET = 2;

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Both entries are built from compile-time int codes, so the codes exist before the table
         * does. forString and forInt only read this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "test-then-set", INT_TEST_THEN_SET), new Enum("set", INT_SET),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object. Mapping it back through its code, for example 2 to
         * SET, keeps one instance per value.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
