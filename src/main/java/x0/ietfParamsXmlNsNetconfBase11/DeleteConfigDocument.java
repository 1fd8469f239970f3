/*
 * Wraps a document whose root is the delete-config element, typed as DeleteConfigType. It extends
 * RpcOperationDocument, so it can be passed wherever that broader type is expected. Callers get a
 * document from newInstance or a parse overload, then fill or read the element through
 * setDeleteConfig, addNewDeleteConfig or getDeleteConfig. The type constant resolves this document
 * type by handle in the same schema type system as the other types here. Each Factory method
 * passes it to the context type loader, so results can be cast to DeleteConfigDocument.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML delete-config(@urn:ietf:params:xml:ns:netconf:base:1.1).
 * <p>
 * This is a complex type.
 */
public interface DeleteConfigDocument extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument {
    /**
     * Resolved at interface initialization through this interface's class loader. This constant
     * shadows the type field inherited from RpcOperationDocument, so DeleteConfigDocument.type
     * names this document type specifically.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("deleteconfigeb4fdoctype");

    /**
     * Gets the "delete-config" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigType getDeleteConfig();

    /**
     * Sets the "delete-config" element
     */
    void setDeleteConfig(x0.ietfParamsXmlNsNetconfBase11.DeleteConfigType deleteConfig);

    /**
     * Appends and returns a new empty "delete-config" element
     */
    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigType addNewDeleteConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty delete-config document with default options. addNewDeleteConfig then
         * creates the element in place, while setDeleteConfig takes a DeleteConfigType that was
         * built elsewhere.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into this document type. Null options mean the loader's defaults,
            // and malformed text raises XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * String form whose options go to the loader unchanged, for example to strip whitespace.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads a whole file. An unreadable file raises IOException, and content that cannot
            // be parsed raises XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Loads from the URL's target, failing in the same two ways as the file form.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes, so the XML parser determines the character encoding from the document.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so any encoding was settled by whoever
            // built the Reader.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * Character-stream form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader and, unlike the stream forms, declares only XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed delete-config document.
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DeleteConfigDocument.type, options);
        }

        /**
         * Factory exists only for its static methods and has no usable constructor.
         */
        private Factory() {} // No instance of this class allowed
    }
}
