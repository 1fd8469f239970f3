/*
 * Declares the XMLBeans binding for the content of the get operation: an rpc operation type whose
 * only member here is an optional filter. The static type field resolves the schema type from the
 * compiled type system, and every Factory method passes it to the context type loader to create or
 * parse instances. The filter follows the optional-element pattern. Check isSetFilter before
 * relying on getFilter, create one with addNewFilter or setFilter, and remove it with unsetFilter.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of the get operation.
 *
 * This is a complex type.
 */
public interface GetType extends RpcOperationType
{
    /**
     * Uses the same type-system name as the other bindings in this package and differs only in the
     * handle, so all of them resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                                                               .resolveHandle("gettype6eabtype");
    
    /**
     * In XMLBeans generated bindings this returns null when no filter element is present, so call
     * isSetFilter first if absence matters.
     */
    FilterInlineType getFilter();
    
    /**
     * Reports whether a filter child exists, without creating one.
     */
    boolean isSetFilter();
    
    void setFilter(FilterInlineType filter);
    
    /**
     * Adds an empty filter element and returns it for the caller to populate.
     */
    FilterInlineType addNewFilter();
    
    /**
     * Removes the filter element; afterwards isSetFilter reports false and getFilter yields null.
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty instance with default options; it has no filter until one is added.
         */
        public static GetType newInstance()
        {
            return (GetType) XmlBeans.getContextTypeLoader().newInstance(GetType.type, null);
        }
        
        public static GetType newInstance(final XmlOptions options)
        {
            return (GetType) XmlBeans.getContextTypeLoader().newInstance(GetType.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static GetType parse(final String xmlAsString) throws XmlException
        {
            // Parses the string against GetType.type with default options; malformed XML surfaces
            // as XmlException.
            return (GetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetType.type, null);
        }
        
        public static GetType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetType.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static GetType parse(final File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from parse errors reported as
            // XmlException.
            return (GetType) XmlBeans.getContextTypeLoader().parse(file, GetType.type, null);
        }
        
        public static GetType parse(final File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(file, GetType.type, options);
        }
        
        public static GetType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(u, GetType.type, null);
        }
        
        public static GetType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(u, GetType.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static GetType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(is, GetType.type, null);
        }
        
        public static GetType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(is, GetType.type, options);
        }
        
        public static GetType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(r, GetType.type, null);
        }
        
        public static GetType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(r, GetType.type, options);
        }
        
        /**
         * Declares only XmlException, since the caller-supplied StAX reader does the input
         * handling.
         */
        public static GetType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(sr, GetType.type, null);
        }
        
        public static GetType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(sr, GetType.type, options);
        }
        
        /**
         * Binds an existing DOM node, so no IOException is declared.
         */
        public static GetType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(node, GetType.type, null);
        }
        
        public static GetType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (GetType) XmlBeans.getContextTypeLoader().parse(node, GetType.type, options);
        }
        
        /**
         * The private constructor prevents instances; Factory only groups static creators.
         */
        private Factory()
        {
        } // no instance
        
    }
}
