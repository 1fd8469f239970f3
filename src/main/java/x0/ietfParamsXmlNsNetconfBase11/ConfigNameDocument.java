/*
 * Represents an XML document whose single root is a configName element, and supports creating or
 * parsing such documents through XMLBeans. The interface's get, set and addNew methods reach that
 * root as a ConfigNameType. Unlike the commit document, it extends XmlObject directly rather than
 * an RPC operation document. The nested Factory passes the static type field to the context type
 * loader for every creation and parse, then casts the result. Overloads without options pass null,
 * so the loader uses its defaults.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one configName element.
 */
public interface ConfigNameDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialised once from the compiled type system found through this interface's class loader;
   * the handle picks the configName document type. Each Factory call depends on this value being
   * resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ConfigNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("configname9fa1doctype");
  
  /**
   * Gets the "configName" element
   */
  ConfigNameType getConfigName();
  
  /**
   * Sets the "configName" element
   */
  void setConfigName(ConfigNameType configName);
  
  /**
   * Appends and returns a new empty "configName" element
   */
  ConfigNameType addNewConfigName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ConfigNameDocument newInstance() {
      // Creates an empty document without a configName root; setConfigName or addNewConfigName
      // must add one before the content is meaningful.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument newInstance( XmlOptions options ) {
      // The given options, or null, reach the loader unchanged, while the target type remains
      // ConfigNameDocument.type.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ConfigNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as a complete document of this type, and syntax errors come back as
      // XmlException.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ConfigNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failure paths exist here: IOException if the file cannot be read, and XmlException if
      // its content does not parse.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigNameDocument.type, options );
    }
    
    public static ConfigNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures appear as
      // IOException.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigNameDocument.type, options );
    }
    
    public static ConfigNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the raw bytes and works out the character encoding from the XML content
      // itself.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigNameDocument.type, options );
    }
    
    public static ConfigNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters directly, so no encoding is inferred, though read errors
      // still raise IOException.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigNameDocument.type, options );
    }
    
    public static ConfigNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position; because the reader is already open, only
      // XmlException is declared.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigNameDocument.type, options );
    }
    
    public static ConfigNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as a configName document; no I/O is involved, so only
      // XmlException can occur.
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigNameDocument.type, null );
    }
    
    public static ConfigNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ConfigNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigNameDocument.type, options );
    }
    
    /**
     * A private constructor means Factory can only be used through its static methods, each a
     * single call to the type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
