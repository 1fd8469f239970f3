/*
 * Wraps a single validate element of type ValidateType as a whole XML document and extends
 * RpcOperationDocument, matching UnlockDocument in shape. The document is filled through
 * addNewValidate or setValidate and read with getValidate. All creation and parsing passes through
 * Factory, which feeds the once-resolved type field to the XMLBeans context type loader.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ValidateDocument extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument {

    /**
     * Initialized when the interface is first used: the named type system is found through
     * ValidateDocument's class loader, and the handle selects the document type for the validate
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("validate6a13doctype");

    /**
     * Returns the root validate element of a parsed or built document. A fresh
     * Factory.newInstance() result has no such element until addNewValidate or setValidate is
     * called.
     */
    x0.ietfParamsXmlNsNetconfBase11.ValidateType getValidate();

    /**
     * Puts the given ValidateType in place as the validate element; this is the alternative to
     * addNewValidate when the content was built elsewhere.
     */
    void setValidate(x0.ietfParamsXmlNsNetconfBase11.ValidateType validate);

    /**
     * Appends and returns a new empty element
     */
    x0.ietfParamsXmlNsNetconfBase11.ValidateType addNewValidate();

    /**
     * Holds static methods only, which differ just in their input source and in whether options
     * are given. The variants without options pass null and so use default settings.
     */
    final class Factory {
        public static ValidateDocument newInstance() {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValidateDocument newInstance(XmlOptions options) {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type; bad markup is reported through XmlException.
         */
        public static ValidateDocument parse(String xmlAsString) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValidateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for errors that occur while
         * reading them.
         */
        public static ValidateDocument parse(File file) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValidateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValidateDocument parse(URL u) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValidateDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValidateDocument parse(Reader r) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static ValidateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValidateDocument parse(Node node) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValidateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
