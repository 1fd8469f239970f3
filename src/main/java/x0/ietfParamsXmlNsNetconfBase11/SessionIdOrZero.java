package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML sessionIdOrZero(@urn:ietf:params:xml:ns:netconf:base:1.1).
 */
public interface SessionIdOrZero extends XmlUnsignedInt
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type system name and handle must match the compiled schema resources shipped
     * with these classes. Every type in this package uses the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionIdOrZero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("sessionidorzero0cb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a Long or a numeric String, into this unsigned int
         * type. The base range is 0 to 4294967295, so read the value through the long accessors.
         * For example, 4294967295 does not fit a Java int, whose maximum is 2147483647.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero newValue(Object obj) {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) type.newValue( obj ); }
        
        /**
         * Creates an empty value. Unlike type above, this loader comes from the thread's context
         * class loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as passed by the option-less overloads, means XmlBeans
         * defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parsing does not check schema facets, so call validate() on the result when the
            // value must be proven in range. Malformed input throws XmlException rather than
            // returning null.
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // A file that cannot be read throws IOException, and bad XML throws XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r a Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r a Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node a DOM Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(org.w3c.dom.Node node) throws XmlException 
          {
            // The node may be a whole DOM Document or a single Element.
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node a DOM Node from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Private so the factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
