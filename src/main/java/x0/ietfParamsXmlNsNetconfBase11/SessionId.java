/*
 * Represents a session identifier as an XMLBeans simple value that restricts xs:unsignedInt. It
 * therefore carries that type's 0 to 4294967295 range and the numeric accessors inherited from
 * XmlUnsignedInt. The type field resolves the restricted type from the shared named type system.
 * The nested Factory offers three ways to get a value: newValue converts a plain Java object,
 * newInstance creates an empty value, and the parse methods read the value from a string, file,
 * URL, stream, reader, StAX reader or DOM node. Every path passes through the same type object, so
 * all results are of the restricted sessionId type, not the plain unsigned int type.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.w3c.dom.Node;

/**
 * An XML sessionId(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is an atomic type that is a restriction of XmlUnsignedInt.
 */
public interface SessionId extends XmlUnsignedInt
{
    /**
     * Resolved through this interface's class loader from the type system shared with the other
     * types in the package. Every factory method below depends on this object, including newValue,
     * which calls it directly instead of going through a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("sessionidbe6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the schema type itself to turn a Java object
         * into a value, without going through the context type loader. XMLBeans documents the
         * result of SchemaType.newValue as immutable, so it cannot be changed afterwards the way a
         * newInstance result can.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) type.newValue( obj ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId newInstance() {
          // Returns a mutable SessionId with no value yet. Callers set the number afterwards
          // through the setters inherited from XmlUnsignedInt.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId newInstance( XmlOptions options ) {
          // Forwards the options unchanged, and null matches the no-argument form.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is expected to be of the sessionId type. Malformed input
          // raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, and invalid XML as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection failures appear as
          // IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, and XMLBeans works out the encoding from the XML.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.io.Reader r) throws XmlException, IOException {
          // Text comes already decoded by the reader, so its charset decides how characters are
          // read.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source, declaring only XmlException because no separate I/O path is opened here.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, with no text source to read.
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.SessionId parse(Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.SessionId) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.SessionId.type, options );
        }
        
          
        
          /**
           * Keeps Factory limited to its static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
