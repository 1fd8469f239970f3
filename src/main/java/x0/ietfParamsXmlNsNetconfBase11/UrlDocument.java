/*
 * Holds a single url element of type ConfigUriType as a whole XML document. Unlike UnlockDocument
 * and ValidateDocument, which extend RpcOperationDocument, it extends XmlObject directly. Build
 * one with Factory.newInstance() followed by addNewUrl() or setUrl, or parse existing XML and call
 * getUrl. The type field, resolved once at initialization, is passed to every Factory call.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one url(@urn:ietf:params:xml:ns:netconf:base:1.1)
 * element.
 * 
 * This is a complex type.
 */
public interface UrlDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by name through UrlDocument's class loader. The handle picks the document type
     * that wraps the url element, not the type of the element's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("urlfcdadoctype");

    /**
     * Gets the "url" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ConfigUriType getUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(x0.ietfParamsXmlNsNetconfBase11.ConfigUriType url);

    /**
     * Appends and returns a new empty "url" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ConfigUriType addNewUrl();

    /**
     * Offers only newInstance and parse overloads. Each one casts what the context type loader
     * returns, so it relies on the loader producing an object of this document type.
     */
    final class Factory {
        /**
         * Produces an empty document that has no url element yet.
         */
        public static UrlDocument newInstance() {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UrlDocument newInstance(XmlOptions options) {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text is parsed with this document type as the expected type. Null options select
         * defaults, and malformed XML raises XmlException.
         */
        public static UrlDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UrlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
         * these overloads pass on to the caller.
         */
        public static UrlDocument parse(java.io.File file) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UrlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UrlDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UrlDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UrlDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input that arrives as StAX events or a DOM Node needs no separate I/O source to be
         * opened, so only XmlException is declared.
         */
        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UrlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Behaves the same as the one-argument Node overload, except that options replace the null
         * defaults.
         */
        public static UrlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
