package x0.ietfParamsXmlNsNetconfBase11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML errorinfotype(@urn:ietf:params:xml:ns:netconf:base:1.1).
 *
 * This is a complex type.
 */
public interface ErrorInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the error-info content, resolved from the same compiled type system as the
     * other types in this package. The members below follow fixed rules. Plain get and set work on
     * Java values, while xget and xset work on XmlBeans objects of the schema type. session-id is
     * optional: isSetSessionId tells an absent element apart from a present value, and
     * unsetSessionId removes it. The six repeated elements each keep their own list:
     * bad-attribute, bad-element, ok-element, err-element, noop-element and bad-namespace. For
     * get, set and remove, index i counts from zero and must be below the matching sizeOf count.
     * Insert places the new item at i and moves later items up by one. For example, inserting at 0
     * into a list of 3 gives 4 items, with the old first item now at 1. The whole-array setters
     * replace every existing item of that element, so passing an empty array leaves none. The
     * addNew and insertNew methods return the new empty item, whose value is then filled in
     * through that object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("errorinfotype10ebtype");
    
    /**
     * Gets the "session-id" element
     */
    long getSessionId();
    
    /**
     * Gets (as xml) the "session-id" element
     */
    x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero xgetSessionId();
    
    /**
     * True if has "session-id" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "session-id" element
     */
    void setSessionId(long sessionId);
    
    /**
     * Sets (as xml) the "session-id" element
     */
    void xsetSessionId(x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero sessionId);
    
    /**
     * Unsets the "session-id" element
     */
    void unsetSessionId();
    
    /**
     * Gets array of all "bad-attribute" elements
     */
    javax.xml.namespace.QName[] getBadAttributeArray();
    
    /**
     * Gets ith "bad-attribute" element
     */
    javax.xml.namespace.QName getBadAttributeArray(int i);
    
    /**
     * Gets (as xml) array of all "bad-attribute" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetBadAttributeArray();
    
    /**
     * Gets (as xml) ith "bad-attribute" element
     */
    org.apache.xmlbeans.XmlQName xgetBadAttributeArray(int i);
    
    /**
     * Returns number of "bad-attribute" element
     */
    int sizeOfBadAttributeArray();
    
    /**
     * Sets array of all "bad-attribute" element
     */
    void setBadAttributeArray(javax.xml.namespace.QName[] badAttributeArray);
    
    /**
     * Sets ith "bad-attribute" element
     */
    void setBadAttributeArray(int i, javax.xml.namespace.QName badAttribute);
    
    /**
     * Sets (as xml) array of all "bad-attribute" element
     */
    void xsetBadAttributeArray(org.apache.xmlbeans.XmlQName[] badAttributeArray);
    
    /**
     * Sets (as xml) ith "bad-attribute" element
     */
    void xsetBadAttributeArray(int i, org.apache.xmlbeans.XmlQName badAttribute);
    
    /**
     * Inserts the value as the ith "bad-attribute" element
     */
    void insertBadAttribute(int i, javax.xml.namespace.QName badAttribute);
    
    /**
     * Appends the value as the last "bad-attribute" element
     */
    void addBadAttribute(javax.xml.namespace.QName badAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-attribute" element
     */
    org.apache.xmlbeans.XmlQName insertNewBadAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-attribute" element
     */
    org.apache.xmlbeans.XmlQName addNewBadAttribute();
    
    /**
     * Removes the ith "bad-attribute" element
     */
    void removeBadAttribute(int i);
    
    /**
     * Gets array of all "bad-element" elements
     */
    javax.xml.namespace.QName[] getBadElementArray();
    
    /**
     * Gets ith "bad-element" element
     */
    javax.xml.namespace.QName getBadElementArray(int i);
    
    /**
     * Gets (as xml) array of all "bad-element" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetBadElementArray();
    
    /**
     * Gets (as xml) ith "bad-element" element
     */
    org.apache.xmlbeans.XmlQName xgetBadElementArray(int i);
    
    /**
     * Returns number of "bad-element" element
     */
    int sizeOfBadElementArray();
    
    /**
     * Sets array of all "bad-element" element
     */
    void setBadElementArray(javax.xml.namespace.QName[] badElementArray);
    
    /**
     * Sets ith "bad-element" element
     */
    void setBadElementArray(int i, javax.xml.namespace.QName badElement);
    
    /**
     * Sets (as xml) array of all "bad-element" element
     */
    void xsetBadElementArray(org.apache.xmlbeans.XmlQName[] badElementArray);
    
    /**
     * Sets (as xml) ith "bad-element" element
     */
    void xsetBadElementArray(int i, org.apache.xmlbeans.XmlQName badElement);
    
    /**
     * Inserts the value as the ith "bad-element" element
     */
    void insertBadElement(int i, javax.xml.namespace.QName badElement);
    
    /**
     * Appends the value as the last "bad-element" element
     */
    void addBadElement(javax.xml.namespace.QName badElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-element" element
     */
    org.apache.xmlbeans.XmlQName insertNewBadElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-element" element
     */
    org.apache.xmlbeans.XmlQName addNewBadElement();
    
    /**
     * Removes the ith "bad-element" element
     */
    void removeBadElement(int i);
    
    /**
     * Gets array of all "ok-element" elements
     */
    javax.xml.namespace.QName[] getOkElementArray();
    
    /**
     * Gets ith "ok-element" element
     */
    javax.xml.namespace.QName getOkElementArray(int i);
    
    /**
     * Gets (as xml) array of all "ok-element" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetOkElementArray();
    
    /**
     * Gets (as xml) ith "ok-element" element
     */
    org.apache.xmlbeans.XmlQName xgetOkElementArray(int i);
    
    /**
     * Returns number of "ok-element" element
     */
    int sizeOfOkElementArray();
    
    /**
     * Sets array of all "ok-element" element
     */
    void setOkElementArray(javax.xml.namespace.QName[] okElementArray);
    
    /**
     * Sets ith "ok-element" element
     */
    void setOkElementArray(int i, javax.xml.namespace.QName okElement);
    
    /**
     * Sets (as xml) array of all "ok-element" element
     */
    void xsetOkElementArray(org.apache.xmlbeans.XmlQName[] okElementArray);
    
    /**
     * Sets (as xml) ith "ok-element" element
     */
    void xsetOkElementArray(int i, org.apache.xmlbeans.XmlQName okElement);
    
    /**
     * Inserts the value as the ith "ok-element" element
     */
    void insertOkElement(int i, javax.xml.namespace.QName okElement);
    
    /**
     * Appends the value as the last "ok-element" element
     */
    void addOkElement(javax.xml.namespace.QName okElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ok-element" element
     */
    org.apache.xmlbeans.XmlQName insertNewOkElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ok-element" element
     */
    org.apache.xmlbeans.XmlQName addNewOkElement();
    
    /**
     * Removes the ith "ok-element" element
     */
    void removeOkElement(int i);
    
    /**
     * Gets array of all "err-element" elements
     */
    javax.xml.namespace.QName[] getErrElementArray();
    
    /**
     * Gets ith "err-element" element
     */
    javax.xml.namespace.QName getErrElementArray(int i);
    
    /**
     * Gets (as xml) array of all "err-element" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetErrElementArray();
    
    /**
     * Gets (as xml) ith "err-element" element
     */
    org.apache.xmlbeans.XmlQName xgetErrElementArray(int i);
    
    /**
     * Returns number of "err-element" element
     */
    int sizeOfErrElementArray();
    
    /**
     * Sets array of all "err-element" element
     */
    void setErrElementArray(javax.xml.namespace.QName[] errElementArray);
    
    /**
     * Sets ith "err-element" element
     */
    void setErrElementArray(int i, javax.xml.namespace.QName errElement);
    
    /**
     * Sets (as xml) array of all "err-element" element
     */
    void xsetErrElementArray(org.apache.xmlbeans.XmlQName[] errElementArray);
    
    /**
     * Sets (as xml) ith "err-element" element
     */
    void xsetErrElementArray(int i, org.apache.xmlbeans.XmlQName errElement);
    
    /**
     * Inserts the value as the ith "err-element" element
     */
    void insertErrElement(int i, javax.xml.namespace.QName errElement);
    
    /**
     * Appends the value as the last "err-element" element
     */
    void addErrElement(javax.xml.namespace.QName errElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "err-element" element
     */
    org.apache.xmlbeans.XmlQName insertNewErrElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "err-element" element
     */
    org.apache.xmlbeans.XmlQName addNewErrElement();
    
    /**
     * Removes the ith "err-element" element
     */
    void removeErrElement(int i);
    
    /**
     * Gets array of all "noop-element" elements
     */
    javax.xml.namespace.QName[] getNoopElementArray();
    
    /**
     * Gets ith "noop-element" element
     */
    javax.xml.namespace.QName getNoopElementArray(int i);
    
    /**
     * Gets (as xml) array of all "noop-element" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetNoopElementArray();
    
    /**
     * Gets (as xml) ith "noop-element" element
     */
    org.apache.xmlbeans.XmlQName xgetNoopElementArray(int i);
    
    /**
     * Returns number of "noop-element" element
     */
    int sizeOfNoopElementArray();
    
    /**
     * Sets array of all "noop-element" element
     */
    void setNoopElementArray(javax.xml.namespace.QName[] noopElementArray);
    
    /**
     * Sets ith "noop-element" element
     */
    void setNoopElementArray(int i, javax.xml.namespace.QName noopElement);
    
    /**
     * Sets (as xml) array of all "noop-element" element
     */
    void xsetNoopElementArray(org.apache.xmlbeans.XmlQName[] noopElementArray);
    
    /**
     * Sets (as xml) ith "noop-element" element
     */
    void xsetNoopElementArray(int i, org.apache.xmlbeans.XmlQName noopElement);
    
    /**
     * Inserts the value as the ith "noop-element" element
     */
    void insertNoopElement(int i, javax.xml.namespace.QName noopElement);
    
    /**
     * Appends the value as the last "noop-element" element
     */
    void addNoopElement(javax.xml.namespace.QName noopElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noop-element" element
     */
    org.apache.xmlbeans.XmlQName insertNewNoopElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noop-element" element
     */
    org.apache.xmlbeans.XmlQName addNewNoopElement();
    
    /**
     * Removes the ith "noop-element" element
     */
    void removeNoopElement(int i);
    
    /**
     * Gets array of all "bad-namespace" elements
     */
    java.lang.String[] getBadNamespaceArray();
    
    /**
     * Gets ith "bad-namespace" element
     */
    java.lang.String getBadNamespaceArray(int i);
    
    /**
     * Gets (as xml) array of all "bad-namespace" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBadNamespaceArray();
    
    /**
     * Gets (as xml) ith "bad-namespace" element
     */
    org.apache.xmlbeans.XmlString xgetBadNamespaceArray(int i);
    
    /**
     * Returns number of "bad-namespace" element
     */
    int sizeOfBadNamespaceArray();
    
    /**
     * Sets array of all "bad-namespace" element
     */
    void setBadNamespaceArray(java.lang.String[] badNamespaceArray);
    
    /**
     * Sets ith "bad-namespace" element
     */
    void setBadNamespaceArray(int i, java.lang.String badNamespace);
    
    /**
     * Sets (as xml) array of all "bad-namespace" element
     */
    void xsetBadNamespaceArray(org.apache.xmlbeans.XmlString[] badNamespaceArray);
    
    /**
     * Sets (as xml) ith "bad-namespace" element
     */
    void xsetBadNamespaceArray(int i, org.apache.xmlbeans.XmlString badNamespace);
    
    /**
     * Inserts the value as the ith "bad-namespace" element
     */
    void insertBadNamespace(int i, java.lang.String badNamespace);
    
    /**
     * Appends the value as the last "bad-namespace" element
     */
    void addBadNamespace(java.lang.String badNamespace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-namespace" element
     */
    org.apache.xmlbeans.XmlString insertNewBadNamespace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-namespace" element
     */
    org.apache.xmlbeans.XmlString addNewBadNamespace();
    
    /**
     * Removes the ith "bad-namespace" element
     */
    void removeBadNamespace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New error-info value with no elements present. Null options means library defaults.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType newInstance() {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's options handed to the context type loader.
         */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML. Throws XmlException if the text is not well formed or
          // does not fit this type.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers read failures and XmlException covers parse
          // failures.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or network failures surface as IOException.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a single document.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, where the caller has already chosen how bytes are decoded,
          // unlike the file and byte-stream forms.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller. No IOException is declared here.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
