/*
 * Wraps a single unlock element of type UnlockType as a whole XML document and extends
 * RpcOperationDocument. One is built with Factory.newInstance() followed by addNewUnlock(), after
 * which the returned UnlockType is filled in. Alternatively, one is read with a parse overload and
 * then getUnlock() is called. Every Factory method shares the type resolved once in the type
 * field.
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

public interface UnlockDocument extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationDocument {

    /**
     * The handle selects the document type, which is a different value from the one held in
     * UnlockType.type. Factory needs this document type so that its casts to UnlockDocument hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("unlock3481doctype");

    /**
     * Reads the root unlock element. To build that element from nothing, use addNewUnlock; to put
     * in an UnlockType obtained elsewhere, use setUnlock.
     */
    x0.ietfParamsXmlNsNetconfBase11.UnlockType getUnlock();

    void setUnlock(x0.ietfParamsXmlNsNetconfBase11.UnlockType unlock);

    /**
     * Appends and returns a new empty element
     */
    x0.ietfParamsXmlNsNetconfBase11.UnlockType addNewUnlock();

    /**
     * The interface has no constructor, so every instance comes from here. Each method goes
     * through XmlBeans.getContextTypeLoader(), the loader for the current thread's context class
     * loader, and casts its result to UnlockDocument.
     */
    final class Factory {
        /**
         * Creates an empty document; the unlock element is absent until addNewUnlock or setUnlock
         * is called.
         */
        public static UnlockDocument newInstance() {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnlockDocument newInstance(XmlOptions options) {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text that is expected to hold the unlock root. Null options mean default
         * XmlOptions, and syntax errors surface as XmlException.
         */
        public static UnlockDocument parse(String xmlAsString) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail.
         */
        public static UnlockDocument parse(File file) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnlockDocument parse(URL u) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnlockDocument parse(InputStream is) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnlockDocument parse(Reader r) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, these declare only XmlException and
         * not IOException.
         */
        public static UnlockDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnlockDocument parse(Node node) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnlockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnlockDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        }
    }
}
