/*
 * Declares the XMLBeans binding for the content of the kill-session operation, an rpc operation
 * type holding an optional session-id child. The session-id is typed only as XmlObject, so this
 * binding gives it no typed accessor. Callers work with it as generic XML through the XmlObject
 * API, unlike the long-typed session-id in the hello element. The static type field and the
 * Factory methods follow the same pattern as the other bindings here: each creator passes
 * KillSessionType.type to the context type loader. Use isSetSessionId to test whether the child is
 * present, addNewSessionId or setSessionId to supply it, and unsetSessionId to remove it.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of the kill-session operation.
 *
 * This is a complex type.
 */
public interface KillSessionType extends RpcOperationType
{
    /**
     * Shares the type-system name used throughout this package and differs only in the handle, so
     * it resolves from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KillSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                                                               .resolveHandle("killsessiontypef6adtype");
    
    /**
     * Returns the child as untyped XML; in XMLBeans generated bindings this is null when the
     * element is absent, so check isSetSessionId first.
     */
    XmlObject getSessionId();
    
    /**
     * Tests for the presence of the session-id child without creating it.
     */
    boolean isSetSessionId();
    
    /**
     * Supplies the whole session-id element from another XmlObject; its content is not narrowed to
     * a specific simple type by this signature.
     */
    void setSessionId(XmlObject sessionId);
    
    /**
     * Adds an empty session-id element and returns it as a generic XmlObject, which the caller
     * must then fill.
     */
    XmlObject addNewSessionId();
    
    /**
     * Removes the session-id element; isSetSessionId then reports false.
     */
    void unsetSessionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Default options apply through null; the new instance has no session-id until one is
         * added.
         */
        public static KillSessionType newInstance()
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().newInstance(KillSessionType.type, null);
        }
        
        public static KillSessionType newInstance(final XmlOptions options)
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().newInstance(KillSessionType.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static KillSessionType parse(final String xmlAsString) throws XmlException
        {
            // Parses the string against KillSessionType.type with default options; malformed XML
            // surfaces as XmlException.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KillSessionType.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static KillSessionType parse(final File file) throws XmlException, java.io.IOException
        {
            // The File form can also fail with IOException while reading, distinct from parse
            // errors.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(file, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(file, KillSessionType.type, options);
        }
        
        public static KillSessionType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(u, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(u, KillSessionType.type, options);
        }
        
        public static KillSessionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads from the caller's stream without taking ownership of it.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(is, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(is, KillSessionType.type, options);
        }
        
        public static KillSessionType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(r, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(r, KillSessionType.type, options);
        }
        
        public static KillSessionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Declares only XmlException, because the supplied StAX reader does the input
            // handling.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(sr, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(sr, KillSessionType.type, options);
        }
        
        public static KillSessionType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node, so no IOException is declared.
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(node, KillSessionType.type, null);
        }
        
        public static KillSessionType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (KillSessionType) XmlBeans.getContextTypeLoader().parse(node, KillSessionType.type, options);
        }
        
        /**
         * The private constructor blocks instantiation; Factory exists only for its static
         * methods.
         */
        private Factory()
        { // no instance
        }
        
    }
}
