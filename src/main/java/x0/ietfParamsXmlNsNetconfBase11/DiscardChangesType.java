/*
 * Typed XmlBeans view of the discardChanges operation type, which declares no child accessors of
 * its own and so exposes only what RpcOperationType provides. Its static type field is resolved
 * once from the same type system name used by the other interfaces here. The Factory methods
 * create or parse instances of that type through the thread's context type loader and cast the
 * result to this interface. An instance made by newInstance has no own child elements to fill in
 * afterwards.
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
 * An XML discardChangesType(urn:ietf:params:xml:ns:netconf:base:1.1). This is a complex
 * type.
 */
public interface DiscardChangesType extends RpcOperationType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * selects this operation type within the named type system, and every Factory method hands the
     * result to the loader.
     */
    public final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DiscardChangesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652"
        ).resolveHandle("discardchangestype83cctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty instance; the type declares no own children to add, only whatever
         * RpcOperationType offers.
         */
        public static DiscardChangesType newInstance() {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().newInstance( DiscardChangesType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader, where the one-argument form passes
         * null.
         */
        public static DiscardChangesType newInstance(XmlOptions options) {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().newInstance( DiscardChangesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiscardChangesType parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the result; malformed XML raises XmlException.
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscardChangesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiscardChangesType parse(File file) throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on XML content, hence the extra
            // IOException.
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( file, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( file, DiscardChangesType.type, options );
        }

        /**
         * Fetches and parses the content found at the URL, so errors while reading it show up as
         * IOException.
         */
        public static DiscardChangesType parse(URL u) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( u, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( u, DiscardChangesType.type, options );
        }

        public static DiscardChangesType parse(InputStream is) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( is, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( is, DiscardChangesType.type, options );
        }

        public static DiscardChangesType parse(Reader r) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( r, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( r, DiscardChangesType.type, options );
        }

        /**
         * Parses from a StAX reader the caller has set up; no source is opened here, so only
         * XmlException is declared.
         */
        public static DiscardChangesType parse(XMLStreamReader sr) throws XmlException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( sr, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( sr, DiscardChangesType.type, options );
        }

        public static DiscardChangesType parse(Node node) throws XmlException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( node, DiscardChangesType.type, null );
        }

        public static DiscardChangesType parse(Node node, XmlOptions options) throws XmlException {
            return (DiscardChangesType) XmlBeans.getContextTypeLoader().parse( node, DiscardChangesType.type, options );
        }

        /**
         * Private constructor: Factory is a static holder and cannot be created from outside.
         */
        private Factory()
        {
        }
    }
}
