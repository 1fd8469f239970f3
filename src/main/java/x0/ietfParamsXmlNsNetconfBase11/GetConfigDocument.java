/*
 * Represents an XML document whose root is one getConfig element with a GetConfigType body, and it
 * extends RpcOperationDocument so it can be passed wherever that type is accepted. To build a
 * request, call Factory.newInstance, then addNewGetConfig to create the body, then fill in its
 * source and, if needed, its filter. To read one, parse an existing document with a Factory.parse
 * overload. Every Factory method goes through the thread's context type loader with this
 * interface's schema type and casts the result back, and each input form has one overload with
 * XmlOptions and one without.
 */
package x0.ietfParamsXmlNsNetconfBase11;

/**
 * A document containing one getConfig element.
 *
 * This is a complex type.
 */
public interface GetConfigDocument extends RpcOperationDocument {
	/**
	 * Resolved once from the shared compiled type system through this interface's class loader. It
	 * is a different handle from GetConfigType.type, because the document and its body are
	 * separate schema types, and declaring it here hides any inherited type field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetConfigDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
			.resolveHandle("getconfig2956doctype");

	/**
	 * Gets the "getConfig" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.GetConfigType getGetConfig();

	/**
	 * Sets the "getConfig" element
	 */
	void setGetConfig(x0.ietfParamsXmlNsNetconfBase11.GetConfigType getConfig);

	/**
	 * Appends and returns a new empty "getConfig" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.GetConfigType addNewGetConfig();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document. addNewGetConfig then creates the body in place and returns it
		 * for filling.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument newInstance() {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the options to the loader unchanged; null means defaults.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole getConfig document held in a string and casts the result to this
		 * interface. Text that cannot be parsed raises XmlException.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can raise IOException, and parsing its content can raise XmlException.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or read errors show up as
		 * IOException.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes bytes and leaves character decoding to the parser.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that have already been decoded.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the events of a StAX reader the caller supplies.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
