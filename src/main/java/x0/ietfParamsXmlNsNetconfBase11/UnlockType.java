/*
 * Describes the content of an unlock operation, extending RpcOperationType with one target element
 * of type RpcOperationTargetType. Callers read the target with getTarget, replace it with
 * setTarget, or create it with addNewTarget and then fill it in. A standalone instance comes from
 * Factory; inside an UnlockDocument, it is reached through addNewUnlock or getUnlock.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unlockType(@urn:ietf:params:xml:ns:netconf:base:1.1).
 * 
 * This is a complex type.
 */
public interface UnlockType extends x0.ietfParamsXmlNsNetconfBase11.RpcOperationType {

    /**
     * Resolved once at interface initialization through the class loader that loaded UnlockType,
     * so the named type system must be visible to that loader. The handle then picks this complex
     * type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
            .resolveHandle("unlocktypeb54btype");

    /**
     * Gets the "target" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType target);

    /**
     * Appends and returns a new empty "target" element
     */
    x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType addNewTarget();

    /**
     * Every method hands the single type value to the current thread's context type loader and
     * casts the returned object to UnlockType.
     */
    final class Factory {
        /**
         * Starts an instance whose target has not been set yet.
         */
        public static UnlockType newInstance() {
            return (UnlockType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument overload passes null here, so a null options value behaves exactly like
         * that overload.
         */
        public static UnlockType newInstance(XmlOptions options) {
            return (UnlockType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text whose content should match this complex type; problems in the text are
         * reported as XmlException.
         */
        public static UnlockType parse(java.lang.String xmlAsString) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source. Each options variant differs only in passing options instead of
         * null.
         */
        public static UnlockType parse(java.io.File file) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnlockType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnlockType parse(java.net.URL u) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnlockType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnlockType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnlockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnlockType parse(java.io.Reader r) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnlockType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare XmlException only.
         */
        public static UnlockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnlockType parse(org.w3c.dom.Node node) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnlockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnlockType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
