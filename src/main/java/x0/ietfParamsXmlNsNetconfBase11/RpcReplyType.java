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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the content of an rpc-reply: "ok", "rpc-error",
 * "rpc-response" and "data" elements plus the "message-id" attribute.
 */
public interface RpcReplyType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RpcReplyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle
                            ("rpcreplytype624ctype");

    /**
     * Gets the "ok" element.
     */
    XmlObject getOk();

    /**
     * Returns true if the "ok" element is set.
     */
    boolean isSetOk();

    /**
     * Sets the "ok" element.
     */
    void setOk(XmlObject ok);

    /**
     * Appends and returns a new empty "ok" element.
     */
    XmlObject addNewOk();

    /**
     * Unsets the "ok" element.
     */
    void unsetOk();

    /**
     * Gets all "rpc-error" elements.
     */
    RpcErrorType[] getRpcErrorArray();

    /**
     * Gets the "rpc-error" element at the given index.
     */
    RpcErrorType getRpcErrorArray(int index);

    /**
     * Returns the number of "rpc-error" elements.
     */
    int sizeOfRpcErrorArray();

    /**
     * Sets all "rpc-error" elements.
     */
    void setRpcErrorArray(RpcErrorType[] rpcErrorArray);

    /**
     * Sets the "rpc-error" element at the given index.
     */
    void setRpcErrorArray(int index, RpcErrorType rpcError);

    /**
     * Inserts and returns a new empty "rpc-error" element at the given index.
     */
    RpcErrorType insertNewRpcError(int index);

    /**
     * Appends and returns a new empty "rpc-error" element.
     */
    RpcErrorType addNewRpcError();

    /**
     * Removes the "rpc-error" element at the given index.
     */
    void removeRpcError(int index);

    /**
     * Gets all "rpc-response" elements.
     */
    RpcResponseType[] getRpcResponseArray();

    /**
     * Gets the "rpc-response" element at the given index.
     */
    RpcResponseType getRpcResponseArray(int index);

    /**
     * Returns the number of "rpc-response" elements.
     */
    int sizeOfRpcResponseArray();

    /**
     * Sets all "rpc-response" elements.
     */
    void setRpcResponseArray(RpcResponseType[] rpcResponseArray);

    /**
     * Sets the "rpc-response" element at the given index.
     */
    void setRpcResponseArray(int index, RpcResponseType rpcResponse);

    /**
     * Inserts and returns a new empty "rpc-response" element at the given index.
     */
    RpcResponseType insertNewRpcResponse(int index);

    /**
     * Appends and returns a new empty "rpc-response" element.
     */
    RpcResponseType addNewRpcResponse();

    /**
     * Removes the "rpc-response" element at the given index.
     */
    void removeRpcResponse(int index);

    /**
     * Gets the "data" element.
     */
    DataInlineType getData();

    /**
     * Returns true if the "data" element is set.
     */
    boolean isSetData();

    /**
     * Sets the "data" element.
     */
    void setData(DataInlineType data);

    /**
     * Appends and returns a new empty "data" element.
     */
    DataInlineType addNewData();

    /**
     * Unsets the "data" element.
     */
    void unsetData();

    /**
     * Gets the "message-id" attribute.
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "message-id" attribute.
     */
    MessageIdType xgetMessageId();

    /**
     * True if has "message-id" attribute.
     */
    boolean isSetMessageId();

    /**
     * Sets the "message-id" attribute.
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "message-id" attribute.
     */
    void xsetMessageId(MessageIdType messageId);

    /**
     * Unsets the "message-id" attribute.
     */
    void unsetMessageId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a reply with no "ok", "data" or "message-id" set, and with sizeOfRpcErrorArray()
         * and sizeOfRpcResponseArray() both returning 0. The type loader comes from the current
         * thread's context class loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType newInstance() {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        /**
         * Works like newInstance() with the given options applied; null options behave like the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException on text that is not well-formed XML. Schema rules are not
            // checked here: a reply carrying both "ok" and "rpc-error" elements, or lacking
            // "message-id", is accepted. Call validate() to detect such cases.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Applies the given options; null options match parse(String).
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(File file)
                throws XmlException, IOException {
            // Throws IOException if the file cannot be read, and XmlException if its content is
            // malformed.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(URL u)
                throws XmlException, IOException {
            // The URL is read during this call, so network or access failures surface as
            // IOException.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded using the encoding from the byte-order mark or XML declaration.
            // "rpc-error" and "rpc-response" arrays keep the order in which their elements appear
            // in the input.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(Reader r)
                throws XmlException, IOException {
            // Characters are taken as already decoded, so the encoding in the XML declaration is
            // not used.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, so callers need no IOException handling for this source.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(Node node)
                throws XmlException {
            // Declares only XmlException; as with the other forms, "message-id" and the element
            // choices are not validated here.
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, null);
        }

        public static x0.ietfParamsXmlNsNetconfBase11.RpcReplyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0.ietfParamsXmlNsNetconfBase11.RpcReplyType) XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsNetconfBase11.RpcReplyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
