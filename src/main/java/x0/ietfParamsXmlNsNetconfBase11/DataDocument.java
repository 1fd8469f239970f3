/*
 * Gives typed access to a document whose root element is data, holding one DataInlineType child.
 * The type constant ties the interface to a schema type looked up by handle in a compiled schema
 * type system, which is reached through the interface's own class loader. Each Factory method
 * passes that constant to the context type loader, so its result can be cast straight to
 * DataDocument. Callers first get a document from newInstance or a parse overload, and only then
 * read or build the child with getData, setData or addNewData.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML data(@urn:ietf:params:xml:ns:netconf:base:1.1).
 * <p>
 * This is a complex type.
 */
public interface DataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks this document type out of it.
     * Every Factory method reads this constant, so it must resolve before any instance can be made
     * or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("data4127doctype");

    /**
     * Gets the "Data" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DataInlineType getData();

    /**
     * Sets the "Data" element
     */
    void setData(x0.ietfParamsXmlNsNetconfBase11.DataInlineType data);

    /**
     * Appends and returns a new empty "Data" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DataInlineType addNewData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options leaves the loader's defaults in
         * place. The new document has no data child until setData or addNewData adds one.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text into a DataDocument. Malformed input is reported as
            // XmlException rather than returned as a partial result. Null options keep the default
            // parsing behaviour, which the overload below lets callers change.
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        /**
         * The options reach the type loader unchanged, for example to name the document source or
         * to strip whitespace while loading.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses the whole file. File access problems surface as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Loads from whatever the URL points to, with the same two failure paths as the file form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text has already been decoded to characters
         * before the parser sees it.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, giving a typed DataDocument view of a DOM tree.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DataDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
