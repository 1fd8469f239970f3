/*
 * Gives a typed XMLBeans view of the complex type that fills an rpc-response element. The view
 * declares no members of its own beyond those inherited from XmlObject. Its type field is resolved
 * from the same named type system as the other interfaces in this package. The nested Factory
 * turns that type into objects, either empty or parsed from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Each Factory call casts what the context type loader
 * returns to this interface, so a loader that resolves the type differently would show up as a
 * ClassCastException at that cast.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML rpcResponse(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is a complex type.
 */
public interface RpcResponseType extends XmlObject
{
    /**
     * The type system name string is the same one used by RpcResponseDocument, RpcType,
     * RunningDocument and SessionId, so all of them resolve from one type system. Only the handle
     * passed to resolveHandle selects this particular complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RpcResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("rpcresponsetypecd9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this complex type with no content. Content is then added
         * through the generic XmlObject or cursor API, because this interface declares no
         * accessors of its own.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        /**
         * The options object is handed to the loader as given. Passing null here behaves the same
         * as calling the overload without options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this complex type as the expected type. Malformed XML, or input
          // the loader cannot produce as this type, raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the library. IOException covers access problems, and
          // XmlException covers content problems.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content behind the URL. Network or access failures appear as IOException
          // before any XML checks are made.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, and XMLBeans detects the encoding from the XML. Errors follow the
          // same two-exception split as the file variant.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the reader's own charset decides how the text is
          // interpreted.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX stream reader, which is why only XmlException is declared.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
        
        
        
          
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this type. No source is opened, so no IOException can be
          // raised.
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsNetconfBase11.RpcResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType.type, options );
        }
        
          
        
          /**
           * Keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
    }
}
