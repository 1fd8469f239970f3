/*
 * Binds an inline configuration type to XMLBeans. The type declares no accessors of its own, so
 * its content is reached through the generic XmlObject API, such as cursors or path selection. The
 * nested Factory creates or parses instances by giving the static type field to the context type
 * loader and casting what comes back. Every method exists in a form with XmlOptions and a form
 * without; the latter passes null, so the loader's defaults apply.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly and adds no element accessors, so callers navigate or edit the
 * configuration content with the inherited generic methods.
 */
public interface ConfigInlineType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, during interface initialisation, from the type system located by this
   * interface's class loader. The handle chooses the inline configuration type. All Factory
   * methods depend on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ConfigInlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("configinlinetype3542type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ConfigInlineType newInstance() {
      // Returns an empty instance of the inline configuration type; the content must then be
      // filled in through XmlObject methods.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().newInstance( ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType newInstance( XmlOptions options ) {
      // Forwards the caller's options, or null, to the loader; the target type stays fixed at
      // ConfigInlineType.type.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().newInstance( ConfigInlineType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ConfigInlineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The entire string is parsed against this type; malformed input fails with XmlException
      // instead of yielding null.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigInlineType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ConfigInlineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors reading the file appear as IOException, kept apart from XmlException for XML
      // problems.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( file, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( file, ConfigInlineType.type, options );
    }
    
    public static ConfigInlineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection or access errors surface as IOException.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( u, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( u, ConfigInlineType.type, options );
    }
    
    public static ConfigInlineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( is, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( is, ConfigInlineType.type, options );
    }
    
    public static ConfigInlineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input skips encoding detection, but a failing Reader still produces IOException.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( r, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( r, ConfigInlineType.type, options );
    }
    
    public static ConfigInlineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the StAX reader's current event, and no I/O exception is declared
      // because the source is already open.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( sr, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( sr, ConfigInlineType.type, options );
    }
    
    public static ConfigInlineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, so the only possible failure is an
      // XmlException.
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( node, ConfigInlineType.type, null );
    }
    
    public static ConfigInlineType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigInlineType) XmlBeans.getContextTypeLoader().parse( node, ConfigInlineType.type, options );
    }
    
    /**
     * The private constructor keeps Factory purely a holder of static delegations to the type
     * loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
