/*
 * Represents a whole XML document whose single root is a commit element, and lets callers create
 * or parse one through XMLBeans. The getter, setter and addNew method reach that root as a
 * CommitType. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes into instances. It does so by passing the static type field to the context type loader
 * and casting the result. Overloads that take no options hand null to the loader.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one commit element.
 */
public interface CommitDocument extends RpcOperationDocument
{
  /**
   * Resolved once from the compiled type system found by the interface's own class loader; the
   * handle selects the commit document type. Every Factory call passes it on, so parsing targets a
   * document rather than a bare CommitType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CommitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("commit4f74doctype");
  
  /**
   * Gets the "commit" element
   */
  CommitType getCommit();
  
  /**
   * Sets the "commit" element
   */
  void setCommit(CommitType commit);
  
  /**
   * Appends and returns a new empty "commit" element
   */
  CommitType addNewCommit();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static CommitDocument newInstance() {
      // Creates an empty commit document; the root element is absent until setCommit or
      // addNewCommit supplies it.
      return (CommitDocument) XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, null );
    }
    
    public static CommitDocument newInstance( XmlOptions options ) {
      // The options object, or null, goes to the loader unchanged and controls how the new
      // instance is set up.
      return (CommitDocument) XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as a document of this type; any XML syntax error is reported as
      // XmlException.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Passing options lets callers adjust parsing, for example by attaching an error listener,
      // without changing the target type.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CommitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, failing to read the file raises IOException.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, options );
    }
    
    public static CommitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, options );
    }
    
    public static CommitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the byte stream itself and decides the character encoding from the XML
      // content.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, options );
    }
    
    public static CommitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so no encoding detection is involved, but read
      // failures still raise IOException.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, options );
    }
    
    public static CommitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position; since the reader is already open, only
      // XmlException is declared.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, options );
    }
    
    public static CommitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as a commit document; only XML errors are reported, because no
      // I/O takes place.
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, null );
    }
    
    public static CommitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (CommitDocument) XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
