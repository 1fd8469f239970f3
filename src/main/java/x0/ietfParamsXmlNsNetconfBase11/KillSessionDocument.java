/*
 * Declares the XMLBeans binding for a document whose root is the kill-session operation element,
 * built on the shared rpc-operation document contract. The static type field is resolved once from
 * the compiled type system that the other bindings in this package also name, using a handle
 * specific to this document. Every Factory method passes that type to the context type loader, so
 * created and parsed objects carry it. A caller builds a request with newInstance followed by
 * addNewKillSession, then fills the returned KillSessionType. When reading, it parses XML and
 * calls getKillSession.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans supplies the implementation at run time, so callers obtain instances through Factory
 * and never construct them directly.
 */
public interface KillSessionDocument extends RpcOperationDocument
{
    /**
     * Resolved during interface initialisation. The name and handle strings must match the schema
     * resources compiled alongside this binding, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KillSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                                                               .resolveHandle("killsessionaaa4doctype");
    
    /**
     * There are no isSet or unset methods for this child, so the binding treats the kill-session
     * element as required in this document.
     */
    KillSessionType getKillSession();
    
    /**
     * Replaces the kill-session child with the given value.
     */
    void setKillSession(KillSessionType killSession);
    
    /**
     * Creates an empty kill-session element in this document and returns it, so the session-id can
     * then be added through its own methods.
     */
    KillSessionType addNewKillSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A null options argument selects default options; the new document has no kill-session
         * child until one is added.
         */
        public static KillSessionDocument newInstance()
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().newInstance(KillSessionDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static KillSessionDocument newInstance(final XmlOptions options)
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().newInstance(KillSessionDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static KillSessionDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the entire string against KillSessionDocument.type with default options;
            // malformed XML surfaces as XmlException.
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KillSessionDocument.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static KillSessionDocument parse(final File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that cannot be parsed.
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(file, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(file, KillSessionDocument.type, options);
        }
        
        /**
         * Failure to open or read the URL is reported as IOException.
         */
        public static KillSessionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(u, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(u, KillSessionDocument.type, options);
        }
        
        /**
         * Reads the stream but does not own it; the caller is still responsible for closing it.
         */
        public static KillSessionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(is, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(is, KillSessionDocument.type, options);
        }
        
        /**
         * The Reader form takes characters that are already decoded, whereas the InputStream form
         * takes raw bytes.
         */
        public static KillSessionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(r, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(r, KillSessionDocument.type, options);
        }
        
        /**
         * Declares only XmlException, since the caller's StAX reader handles the underlying input.
         */
        public static KillSessionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, KillSessionDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node tree, so no IOException is declared.
         */
        public static KillSessionDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(node, KillSessionDocument.type, null);
        }
        
        public static KillSessionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (KillSessionDocument) XmlBeans.getContextTypeLoader().parse(node, KillSessionDocument.type, options);
        }
        
        /**
         * The private constructor ensures Factory only groups static creators.
         */
        private Factory()
        { // no instance
        }
    }
}
