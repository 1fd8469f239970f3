/*
 * Declares the XMLBeans binding for a document whose root is the get operation element, built on
 * the shared rpc-operation document contract. The static type field resolves the schema type once,
 * from the compiled type system visible to this interface's class loader. Every Factory method
 * hands that same type to the context type loader, so created or parsed objects are bound to it.
 * To build a document, call newInstance and then addNewGet; to read one, parse XML from one of
 * several sources and then call getGet.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an interface, it is implemented by the XMLBeans runtime, so instances should come from
 * Factory.
 */
public interface GetDocument extends RpcOperationDocument
{
    /**
     * Resolved once when the interface is initialised. The type-system name and the handle must
     * match the compiled schema resources on the class path, so these strings have to change
     * whenever those resources do.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                                                               .resolveHandle("get93c1doctype");
    
    /**
     * Returns the get child. Unlike the filter in GetType, it has no isSet or unset methods, so
     * the binding treats it as a single required child.
     */
    GetType getGet();
    
    void setGet(GetType get);
    
    /**
     * Creates an empty get element inside this document and returns it, ready to be filled in;
     * this is the usual next step after newInstance.
     */
    GetType addNewGet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null as the options argument means default options; the empty document has no
         * get child until addNewGet or setGet adds one.
         */
        public static GetDocument newInstance()
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().newInstance(GetDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static GetDocument newInstance(final XmlOptions options)
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().newInstance(GetDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static GetDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string against type with default options; malformed input surfaces
            // as XmlException.
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocument.type, null);
        }
        
        public static GetDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocument.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static GetDocument parse(final File file) throws XmlException, java.io.IOException
        {
            // Unlike the string form, this one can also throw IOException if reading the file
            // fails, separately from XmlException for parse errors.
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(file, GetDocument.type, null);
        }
        
        public static GetDocument parse(final File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(file, GetDocument.type, options);
        }
        
        /**
         * Reads the document from the URL; failure to open or read it is reported as IOException.
         */
        public static GetDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(u, GetDocument.type, null);
        }
        
        public static GetDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(u, GetDocument.type, options);
        }
        
        public static GetDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(is, GetDocument.type, null);
        }
        
        public static GetDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(is, GetDocument.type, options);
        }
        
        public static GetDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(r, GetDocument.type, null);
        }
        
        public static GetDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(r, GetDocument.type, options);
        }
        
        /**
         * Declares only XmlException, because reading goes through the StAX reader the caller
         * supplies rather than through a raw byte or character source.
         */
        public static GetDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDocument.type, null);
        }
        
        public static GetDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDocument.type, options);
        }
        
        /**
         * Binds an existing DOM tree instead of reading text, so no IOException is declared.
         */
        public static GetDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(node, GetDocument.type, null);
        }
        
        public static GetDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (GetDocument) XmlBeans.getContextTypeLoader().parse(node, GetDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // no instance
        }
    }
}
