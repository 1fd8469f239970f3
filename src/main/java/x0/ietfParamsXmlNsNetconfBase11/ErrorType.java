/*
 * Models a string-valued XML simple type whose value is one of four fixed words (transport, rpc,
 * protocol, application), and maps each word to a singleton Enum object and a small int code. The
 * static type handle ties the interface to its compiled schema type. The Enum table is the single
 * source for both string and int lookups, and the interface constants are fetched from that table,
 * so they are the very same objects. Factory builds or parses instances through the XMLBeans
 * context type loader and casts each result back to this interface.
 */
package x0.ietfParamsXmlNsNetconfBase11;

///Enumeration of error Type
public interface ErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface loads
     * the compiled type system named by the string, and resolveHandle picks this type's entry out
     * of it. Every Factory method passes this value so the loader builds the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("errortypeec7dtype");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with ==
     * against TRANSPORT and the other constants, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as the text of this item; pass one of the Enum constants here rather
     * than building the string by hand.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call returns the instance already held in Enum.table, so these four constants
     * are the same objects as the table entries. Calling Enum.forString first initializes the Enum
     * class, which builds the table before the lookup runs.
     */
    static final Enum TRANSPORT = Enum.forString("transport");
    static final Enum RPC = Enum.forString("rpc");
    static final Enum PROTOCOL = Enum.forString("protocol");
    static final Enum APPLICATION = Enum.forString("application");
    
    /**
     * Copies of the Enum int codes 1 to 4, exposed on the interface so code can write case
     * ErrorType.INT_RPC. They are compile-time constants, which switch labels require.
     */
    static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
    static final int INT_RPC = Enum.INT_RPC;
    static final int INT_PROTOCOL = Enum.INT_PROTOCOL;
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsNetconfBase11.ErrorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRANSPORT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four table entries stay the only instances. The super call stores the
         * string and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order. forInt maps each code back to its entry,
         * and any int outside 1 to 4 gives null.
         */
        static final int INT_TRANSPORT = 1;
        static final int INT_RPC = 2;
        static final int INT_PROTOCOL = 3;
        static final int INT_APPLICATION = 4;
        
        /**
         * Holds every valid value, and both forString and forInt search this table. A new value
         * must be added here with a fresh int code and a matching constant. Example:
         * forString("protocol") returns the third entry, whose intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("transport", INT_TRANSPORT),
                new Enum("rpc", INT_RPC),
                new Enum("protocol", INT_PROTOCOL),
                new Enum("application", INT_APPLICATION),
            }
        );
        /**
         * Enum is serializable through its base class. The fixed id stops the JVM from computing
         * one from the class shape, so recompiling alone does not make older serialized forms
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and returning the table entry for its int code
         * keeps == comparisons working. Example: a deserialized "rpc" has intValue() 2, and
         * forInt(2) returns the RPC singleton in its place.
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
         * Builds a value of this simple type from a plain Java object through the schema type's
         * newValue, then casts the result to this interface.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options (null). Give it a value with set() before reading enumValue().
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the options to the loader; null gives the defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface. Text that cannot be
         * parsed raises XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file itself, so read failures surface as IOException and XML failures as
         * XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, with the same two exceptions as
         * the file overload.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already created and positioned.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
