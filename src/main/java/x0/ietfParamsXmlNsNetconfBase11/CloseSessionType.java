/*
 * Lets callers create or parse close-session operation instances through XMLBeans. Every Factory
 * method hands its work to the loader from XmlBeans.getContextTypeLoader() and passes the static
 * type field, so the loader knows which schema type to build. The result is cast back to this
 * interface. Overloads without an XmlOptions argument pass null, which leaves the loader's default
 * behaviour in place. The interface declares no accessors of its own, so an instance is handled
 * only through what RpcOperationType provides.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to RpcOperationType except the Factory and the type field, so all content access
 * comes from the parent interface.
 */
public interface CloseSessionType extends RpcOperationType
{
  /**
   * Only static entry points live here; each method is a single delegation to the context type
   * loader, which resolves types through the current thread's context class loader.
   */
  public static final class Factory
  {
    public static CloseSessionType newInstance() {
      // Builds an empty instance of the close-session schema type; the cast depends on the loader
      // producing an object bound to CloseSessionType.type.
      return (CloseSessionType) XmlBeans.getContextTypeLoader().newInstance(CloseSessionType.type, null);
    }

    public static CloseSessionType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options, or null for defaults, travel
      // unchanged to the loader.
      return (CloseSessionType) XmlBeans.getContextTypeLoader().newInstance(CloseSessionType.type, options);
    }

    public static CloseSessionType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed or unparseable XML surfaces as XmlException rather than as a null result.
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(java.io.File file) throws XmlException, IOException {
      // Reading from a File, URL, InputStream or Reader can also fail with IOException before any
      // XML is parsed.
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(file, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(file, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(java.net.URL u) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(u, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(u, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(is, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(is, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(java.io.Reader r) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(r, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(r, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader or DOM node is already an open source, so these overloads declare only
      // XmlException.
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(sr, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(sr, CloseSessionType.type, options);
    }

    public static CloseSessionType parse(org.w3c.dom.Node node) throws XmlException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(node, CloseSessionType.type, null);
    }

    public static CloseSessionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CloseSessionType) XmlBeans.getContextTypeLoader().parse(node, CloseSessionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Computed once, when the interface is initialised: the class loader of this interface finds the
   * compiled type system by its name, and resolveHandle picks out the close-session type. Every
   * Factory call reads this value, so it must resolve before any factory use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CloseSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("closesessiontypef9c5type");
}
