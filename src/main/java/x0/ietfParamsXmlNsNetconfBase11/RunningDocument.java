/*
 * Binds a document whose root element is running, in the NETCONF base 1.1 namespace, to a typed
 * XMLBeans view. It extends ConfigNameDocument rather than XmlObject directly, so a
 * RunningDocument can be passed wherever a ConfigNameDocument is expected. Its running element
 * holds a ConfigNameType. The nested Factory resolves everything through this interface's own type
 * field. It either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node, then casts the result to RunningDocument.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: running
 * Namespace: urn:ietf:params:xml:ns:netconf:base:1.1
 * Java type: x0.ietfParamsXmlNsNetconfBase11.RunningDocument
 */
public interface RunningDocument extends ConfigNameDocument
{
    /**
     * Resolved from the shared type system, with the handle selecting the running document type.
     * Factory refers to this field by its fully qualified name, so the type it uses is always this
     * running document type, whatever the parent interface declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("running71aadoctype");

    public static final class Factory
    {
        /**
         * Creates an empty running document with no running child. setRunning or addNewRunning
         * must be called before it carries any content.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        /**
         * The options object is passed unchanged, and null behaves like the overload without
         * options.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the running document as the expected type. Malformed XML,
          // or input not producible as that type, raises XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(File file) throws XmlException, IOException {
          // The file is read by the library. Access problems come back as IOException and content
          // problems as XmlException.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so unreachable sources fail with IOException before
          // any XML is examined.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, and XMLBeans determines the encoding from the XML content.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's charset governs the text.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader, so only XmlException is declared.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a running document. No input is opened, so no
          // IOException can occur.
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, null );
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RunningDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.RunningDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsNetconfBase11.RunningDocument.type, options );
        }

        /**
         * Stops Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "running" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ConfigNameType getRunning();

    /**
     * Sets the "running" element
     */
    void setRunning(x0.ietfParamsXmlNsNetconfBase11.ConfigNameType running);

    /**
     * Appends and returns a new empty "running" element
     */
    x0.ietfParamsXmlNsNetconfBase11.ConfigNameType addNewRunning();
}
