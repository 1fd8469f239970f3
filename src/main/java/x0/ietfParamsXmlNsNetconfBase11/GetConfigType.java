/*
 * Models the body of a get-config operation: a source element of type RpcOperationSourceType and
 * an optional filter element of type FilterInlineType. It extends RpcOperationType, so it can be
 * passed wherever that type is expected. Source has get, set and addNew accessors but no isSet or
 * unset, while filter also has isSetFilter and unsetFilter, so only the filter can be tested for
 * presence and removed. The usual path gets an instance from GetConfigDocument.addNewGetConfig,
 * then calls addNewSource and, if needed, addNewFilter. Factory also creates or parses
 * free-standing instances through the thread's context type loader.
 */
package x0.ietfParamsXmlNsNetconfBase11;

///get-config operation
public interface GetConfigType extends RpcOperationType {
	/**
	 * Resolved once from the package's shared compiled type system through this interface's class
	 * loader. Every Factory method passes it so the loader builds this body type rather than the
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetConfigType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
			.resolveHandle("getconfigtype454dtype");

	/**
	 * Gets the "source" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType getSource();

	/**
	 * Sets the "source" element
	 */
	void setSource(x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType source);

	/**
	 * Appends and returns a new empty "source" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType addNewSource();

	/**
	 * Gets the "filter" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.FilterInlineType getFilter();

	/**
	 * True if has "filter" element
	 */
	boolean isSetFilter();

	/**
	 * Sets the "filter" element
	 */
	void setFilter(x0.ietfParamsXmlNsNetconfBase11.FilterInlineType filter);

	/**
	 * Appends and returns a new empty "filter" element
	 */
	x0.ietfParamsXmlNsNetconfBase11.FilterInlineType addNewFilter();

	/**
	 * Unsets the "filter" element
	 */
	void unsetFilter();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Creates a free-standing body that is not attached to any document. To send it as a
		 * document, pass it to GetConfigDocument.setGetConfig, or build it in place with
		 * addNewGetConfig instead.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType newInstance() {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the options to the loader; null gives the defaults.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text whose content is a get-config body and casts the result to this interface.
		 * Text that cannot be parsed raises XmlException.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can raise IOException, and parsing its content can raise XmlException.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the content behind the URL before parsing, with the same two exceptions as the
		 * file overload.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes bytes and leaves character decoding to the parser.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that have already been decoded.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the events of a caller-supplied StAX reader.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the body from an existing DOM node.
		 */
		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x0.ietfParamsXmlNsNetconfBase11.GetConfigType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsNetconfBase11.GetConfigType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
