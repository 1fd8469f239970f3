package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Body of the commit operation, with four optional children: confirmed, confirm-timeout, persist
 * and persist-id. Call isSet before get. Absent object elements read back as null, and
 * getConfirmTimeout returns 0 when confirm-timeout is absent, so a 0 alone does not tell absence
 * from presence. A long cannot express absence, so removing a child takes its unset method.
 * confirmed and persist are typed as plain XmlObject, so addNewConfirmed and addNewPersist are the
 * way to make them present.
 */
public interface CommitType extends RpcOperationType
{
  /**
   * Handle of the element type, not the document type. Parsing a full document with a commit root
   * belongs to CommitDocument.Factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CommitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("committype1ebetype");
  
  /**
   * Gets the "confirmed" element
   */
  XmlObject getConfirmed();
  
  /**
   * True if has "confirmed" element
   */
  boolean isSetConfirmed();
  
  /**
   * Sets the "confirmed" element
   */
  void setConfirmed(XmlObject confirmed);
  
  /**
   * Appends and returns a new empty "confirmed" element
   */
  XmlObject addNewConfirmed();
  
  /**
   * Unsets the "confirmed" element
   */
  void unsetConfirmed();
  
  /**
   * Gets the "confirm-timeout" element
   */
  long getConfirmTimeout();
  
  /**
   * Gets (as xml) the "confirm-timeout" element
   */
  ConfirmTimeoutType xgetConfirmTimeout();
  
  /**
   * True if has "confirm-timeout" element
   */
  boolean isSetConfirmTimeout();
  
  /**
   * Sets the "confirm-timeout" element
   */
  void setConfirmTimeout(long confirmTimeout);
  
  /**
   * Sets (as xml) the "confirm-timeout" element
   */
  void xsetConfirmTimeout(ConfirmTimeoutType confirmTimeout);
  
  /**
   * Unsets the "confirm-timeout" element
   */
  void unsetConfirmTimeout();
  
  /**
   * Gets the "persist" element
   */
  XmlObject getPersist();
  
  /**
   * True if has "persist" element
   */
  boolean isSetPersist();
  
  /**
   * Sets the "persist" element
   */
  void setPersist(XmlObject persist);
  
  /**
   * Appends and returns a new empty "persist" element
   */
  XmlObject addNewPersist();
  
  /**
   * Unsets the "persist" element
   */
  void unsetPersist();
  
  /**
   * Gets the "persist-id" element
   */
  java.lang.String getPersistId();
  
  /**
   * Gets (as xml) the "persist-id" element
   */
  PersistIdType xgetPersistId();
  
  /**
   * True if has "persist-id" element
   */
  boolean isSetPersistId();
  
  /**
   * Sets the "persist-id" element
   */
  void setPersistId(java.lang.String persistId);
  
  /**
   * Sets (as xml) the "persist-id" element
   */
  void xsetPersistId(PersistIdType persistId);
  
  /**
   * Unsets the "persist-id" element
   */
  void unsetPersistId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * None of the optional children are present in the new instance, so every isSet method returns
     * false.
     */
    public static CommitType newInstance() {
      return (CommitType) XmlBeans.getContextTypeLoader().newInstance( CommitType.type, null );
    }
    
    public static CommitType newInstance( XmlOptions options ) {
      return (CommitType) XmlBeans.getContextTypeLoader().newInstance( CommitType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed text. The result is always cast to CommitType.
      return (CommitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitType.type, null );
    }
    
    /**
     * Behaves like the single-argument form. Null options means defaults.
     */
    public static CommitType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CommitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form adds IOException for open or read failures.
      return (CommitType) XmlBeans.getContextTypeLoader().parse( file, CommitType.type, null );
    }
    
    public static CommitType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( file, CommitType.type, options );
    }
    
    public static CommitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( u, CommitType.type, null );
    }
    
    public static CommitType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( u, CommitType.type, options );
    }
    
    /**
     * The encoding is taken from the XML declaration, because the parser decodes the raw bytes.
     */
    public static CommitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( is, CommitType.type, null );
    }
    
    public static CommitType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( is, CommitType.type, options );
    }
    
    public static CommitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( r, CommitType.type, null );
    }
    
    public static CommitType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( r, CommitType.type, options );
    }
    
    /**
     * Reads from the stream reader's current position. Checked failures arrive only as
     * XmlException.
     */
    public static CommitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( sr, CommitType.type, null );
    }
    
    public static CommitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( sr, CommitType.type, options );
    }
    
    /**
     * Reads an existing DOM node. No I/O takes place, so only XmlException is declared.
     */
    public static CommitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( node, CommitType.type, null );
    }
    
    /**
     * Same as the node form above, with caller-supplied options.
     */
    public static CommitType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (CommitType) XmlBeans.getContextTypeLoader().parse( node, CommitType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
