/*
 * Typed XmlBeans wrapper for a whole XML document whose content is one discardChanges element,
 * building on RpcOperationDocument. Callers reach the element with getDiscardChanges, replace it
 * with setDiscardChanges, or create it in place with addNewDiscardChanges, which returns an empty
 * DiscardChangesType. The static type field holds the document-level schema type, distinct from
 * DiscardChangesType.type. The Factory methods hand this type to the context type loader, so
 * parsing yields the document wrapper rather than the bare element type. Options are optional in
 * every pair of overloads, and the shorter form passes null.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one discardChanges(urn:ietf:params:xml:ns:netconf:base:1.1) element.
 */
public interface DiscardChangesDocument extends RpcOperationDocument
{
    /**
     * Holds the document-level schema type, separate from DiscardChangesType.type; each Factory
     * method below hands this one to the loader, which is what the cast to DiscardChangesDocument
     * relies on.
     */
    public final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DiscardChangesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652"
        ).resolveHandle("discardchanges9c7fdoctype");

    /**
     * Gets the "discardChanges" element
     */
    DiscardChangesType getDiscardChanges();

    /**
     * Sets the "discardChanges" element
     */
    void setDiscardChanges(DiscardChangesType discardChanges);

    /**
     * Appends and returns a new empty "discardChanges" element
     */
    DiscardChangesType addNewDiscardChanges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a document with no discardChanges element yet; call addNewDiscardChanges or
         * setDiscardChanges to give it content.
         */
        public static DiscardChangesDocument newInstance() {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().newInstance( DiscardChangesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static DiscardChangesDocument newInstance(XmlOptions options) {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().newInstance( DiscardChangesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiscardChangesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full document; bad XML surfaces as XmlException before any
            // cast happens.
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscardChangesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiscardChangesDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads may also fail with IOException while the
            // source is read.
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( file, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( file, DiscardChangesDocument.type, options );
        }

        public static DiscardChangesDocument parse(URL u) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( u, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( u, DiscardChangesDocument.type, options );
        }

        public static DiscardChangesDocument parse(InputStream is) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( is, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( is, DiscardChangesDocument.type, options );
        }

        public static DiscardChangesDocument parse(Reader r) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( r, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( r, DiscardChangesDocument.type, options );
        }

        public static DiscardChangesDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscardChangesDocument.type, options );
        }

        /**
         * Wraps content taken from an existing DOM node instead of reading serialized text.
         */
        public static DiscardChangesDocument parse(Node node) throws XmlException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( node, DiscardChangesDocument.type, null );
        }

        public static DiscardChangesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiscardChangesDocument) XmlBeans.getContextTypeLoader().parse( node, DiscardChangesDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
