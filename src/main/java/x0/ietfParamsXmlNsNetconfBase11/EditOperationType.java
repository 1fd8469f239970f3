/*
 * Models an XML string type whose value is limited to five edit operation words, giving each word
 * one shared Enum object and an int code from 1 to 5. The static type handle is looked up once
 * from the XMLBeans type system on this interface's class loader. Every Factory method passes that
 * handle to the library, so new and parsed values carry this schema type. The Enum table is the
 * single source of instances: the outer constants, forString, forInt and readResolve all return
 * objects held in it, which is why values can be compared with ==.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML editoperationtype(@urn:ietf:params:xml:ns:netconf:base:1.1).
 */
public interface EditOperationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle picks this type out of it; each Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EditOperationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("editoperationtype4a92type");
    
    /**
     * Returns the value as the shared table instance; the declared type is the library base class,
     * so cast it to EditOperationType.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below, such as DELETE, to store its word as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its word, so MERGE is the same object as
     * Enum.forString("merge"); a word not in the table gives null, so these strings must match the
     * table entries exactly.
     */
    static final Enum MERGE = Enum.forString("merge");
    static final Enum REPLACE = Enum.forString("replace");
    static final Enum CREATE = Enum.forString("create");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum REMOVE = Enum.forString("remove");
    
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use case labels written
     * against the outer interface.
     */
    static final int INT_MERGE = Enum.INT_MERGE;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_REMOVE = Enum.INT_REMOVE;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsNetconfBase11.EditOperationType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five objects built in table are the only instances, which keeps ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow the table order starting at 1, so forInt(3) returns CREATE, and a code
         * outside 1 to 5, such as 0, has no entry; changing a code changes what forInt and
         * readResolve return.
         */
        static final int INT_MERGE = 1;
        static final int INT_REPLACE = 2;
        static final int INT_CREATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_REMOVE = 5;

        /**
         * Holds every instance and backs both lookups; adding an operation word needs a new code,
         * an entry here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("merge", INT_MERGE),
                new Enum("replace", INT_REPLACE),
                new Enum("create", INT_CREATE),
                new Enum("delete", INT_DELETE),
                new Enum("remove", INT_REMOVE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, which would fail == against the constants, so
         * this swaps it for the table instance with the same code; a deserialized delete with code
         * 4 becomes forInt(4), the DELETE singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) type.newValue( obj ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType newInstance() {
          // Creates an empty value through the context type loader; null options means the
          // loader's defaults, and the other two-argument overloads pass their options the same
          // way.
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's result; text that cannot be parsed
          // raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream and declares only XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.EditOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.EditOperationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
