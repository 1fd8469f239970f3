/*
 * Typed XmlBeans view of a delete-config operation whose only own child is a target element, on
 * top of what RpcOperationType supplies. The static type field is resolved once, and every Factory
 * method passes it to the context type loader so that created or parsed objects come back cast to
 * this interface. An instance is either made empty by newInstance and then given a target through
 * addNewTarget or setTarget, or read through a parse overload from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Each overload without options passes null, which leaves the
 * loader's defaults in place.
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
 * An XML deleteConfigType(urn:ietf:params:xml:ns:netconf:base:1.1). This is a complex
 * type.
 */
public interface DeleteConfigType extends RpcOperationType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, then the handle is looked up inside it. Every
     * Factory method below passes this value, so it must resolve before any instance can be made.
     */
    public final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652"
        ).resolveHandle("deleteconfigtype7b39type");

    /**
     * Gets the "target" element
     */
    RpcOperationTargetType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(RpcOperationTargetType target);

    /**
     * Appends and returns a new empty "target" element
     */
    RpcOperationTargetType addNewTarget();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Goes through the loader tied to the current thread's context class loader, not the one
         * used for the type field, and returns an empty instance whose target is not yet set.
         */
        public static DeleteConfigType newInstance() {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().newInstance( DeleteConfigType.type, null );
        }

        public static DeleteConfigType newInstance(XmlOptions options) {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().newInstance( DeleteConfigType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteConfigType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML; badly formed input raises XmlException, and the
            // result is cast on the assumption that the loader built this type.
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteConfigType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteConfigType parse(File file) throws XmlException, IOException {
            // Sources that must be read, such as files, URLs, streams and readers, also declare
            // IOException for failures while reading.
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( file, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( file, DeleteConfigType.type, options );
        }

        public static DeleteConfigType parse(URL u) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( u, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( u, DeleteConfigType.type, options );
        }

        public static DeleteConfigType parse(InputStream is) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( is, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( is, DeleteConfigType.type, options );
        }

        public static DeleteConfigType parse(Reader r) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( r, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( r, DeleteConfigType.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already holds, so no IOException is
         * declared.
         */
        public static DeleteConfigType parse(XMLStreamReader sr) throws XmlException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( sr, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( sr, DeleteConfigType.type, options );
        }

        public static DeleteConfigType parse(Node node) throws XmlException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( node, DeleteConfigType.type, null );
        }

        public static DeleteConfigType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteConfigType) XmlBeans.getContextTypeLoader().parse( node, DeleteConfigType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated outside itself; it only
         * groups static methods.
         */
        private Factory()
        {
        }
    }
}
