/*
 * Defines the type that DataDocument uses for its data element. The interface declares no element
 * accessors of its own, so its content is reached through the general XmlObject API that it
 * inherits. As in the document interfaces beside it, a type constant resolves one schema type by
 * handle. Every Factory creation or parse method hands that type to the context type loader, so
 * each result can be cast to DataInlineType.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for inline data content.
 */
public interface DataInlineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the same named type system as the DataDocument constant, so both
     * types come from one type system. The Factory methods below depend on this value being set
     * when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataInlineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("datainlinetype7deatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a standalone, empty value of this type that is not attached to any DataDocument.
         * DataDocument.setData can then take it, whereas DataDocument.addNewData creates a child
         * that is already in place.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options steering creation instead of the
         * loader's defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text into a value of this type rather than into a document type, so the
            // result can be handed to DataDocument.setData. Null options mean default parsing.
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        /**
         * Passes the options through to the loader, for example to change whitespace handling
         * while loading.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file. A failed read raises IOException, and content that cannot be
            // parsed raises XmlException.
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Loads from the URL's target, with the same exception split as the file form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Reads bytes, so the XML parser decides the character encoding from the document itself.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Reads characters that have already been decoded, so any encoding declared inside the
         * text does not change how it is read.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Produces a typed view of an existing DOM node.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.DataInlineType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.DataInlineType) XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsNetconfBase11.DataInlineType.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static creation and parse methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
