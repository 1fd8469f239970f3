/*
 * Typed XmlBeans wrapper for a whole document holding one editConfig element, extending
 * RpcOperationDocument. The element itself is an EditConfigType, read with getEditConfig, replaced
 * with setEditConfig or created empty in place with addNewEditConfig. The static type field
 * carries the document-level schema type. Each Factory method passes it to the loader for the
 * current thread's context class loader and casts what comes back to this interface. Each creation
 * or parse method comes in two forms, one taking XmlOptions and one passing null for defaults.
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
 * A document containing one editConfig(urn:ietf:params:xml:ns:netconf:base:1.1) element.
 */
public interface EditConfigDocument extends RpcOperationDocument
{
    /**
     * Looked up once when the interface is initialized, using this interface's class loader to
     * find the type system by name and the handle to pick the document type inside it.
     */
    public final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EditConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652"
        ).resolveHandle("editconfig32d0doctype");

    /**
     * Gets the "editConfig" element
     */
    EditConfigType getEditConfig();

    /**
     * Sets the "editConfig" element
     */
    void setEditConfig(EditConfigType editConfig);

    /**
     * Appends and returns a new empty "editConfig" element
     */
    EditConfigType addNewEditConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document; the editConfig element is absent until addNewEditConfig or
         * setEditConfig supplies it.
         */
        public static EditConfigDocument newInstance() {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().newInstance( EditConfigDocument.type, null );
        }

        public static EditConfigDocument newInstance(XmlOptions options) {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().newInstance( EditConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EditConfigDocument parse(String xmlAsString) throws XmlException {
            // Whole-string parse; XmlException reports malformed XML, and the returned object is
            // cast to this document interface.
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EditConfigDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, reading from a file can throw IOException.
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( file, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( file, EditConfigDocument.type, options );
        }

        public static EditConfigDocument parse(URL u) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( u, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( u, EditConfigDocument.type, options );
        }

        public static EditConfigDocument parse(InputStream is) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( is, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( is, EditConfigDocument.type, options );
        }

        /**
         * A character-based source, unlike the byte stream overloads above, so the reader has
         * already turned bytes into characters.
         */
        public static EditConfigDocument parse(Reader r) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( r, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( r, EditConfigDocument.type, options );
        }

        /**
         * Takes events from a StAX reader, so only XmlException applies.
         */
        public static EditConfigDocument parse(XMLStreamReader sr) throws XmlException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, EditConfigDocument.type, options );
        }

        public static EditConfigDocument parse(Node node) throws XmlException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( node, EditConfigDocument.type, null );
        }

        public static EditConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EditConfigDocument) XmlBeans.getContextTypeLoader().parse( node, EditConfigDocument.type, options );
        }

        /**
         * Hidden constructor; Factory only groups static creation and parse methods.
         */
        private Factory()
        {
        }
    }
}
