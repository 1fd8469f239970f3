/*
 * Models the hello document: a root hello element holding a capabilities list and an optional
 * numeric session id, all backed by the XMLBeans store. The document class reaches the hello root,
 * the nested HelloImpl reaches capabilities and session-id, and the nested CapabilitiesImpl
 * manages the repeated capability URI strings, so access flows from document to hello to
 * capabilities to single capability values. Every accessor at every level synchronizes on the
 * store monitor and checks that the object is still attached before reading or writing. Values can
 * be handled as plain Java types (String, long) or, through the x-prefixed methods, as their XML
 * objects.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * A document containing one hello(@urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class HelloDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.HelloDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; unlike the get, kill-session and lock
     * document classes in this package, this one extends the library base directly rather than
     * RpcOperationDocumentImpl.
     */
    public HelloDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks the root up by namespace URI and local name, so both must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName HELLO$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "hello");
    
    /**
     * Gets the "hello" element
     */
    @Override
    public Hello getHello()
    {
        // Locking the monitor makes the lookup atomic with respect to other accessors on the same
        // document, and check_orphaned stops use of an object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            Hello target = null;
            // Only the first hello element is read; a document without one gives null.
            target = (Hello)get_store().find_element_user(HELLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hello" element
     */
    @Override
    public void setHello(Hello hello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hello target = null;
            // Find-then-add: the first hello is overwritten when present, otherwise one is
            // created, so repeated setHello calls keep a single root.
            target = (Hello)get_store().find_element_user(HELLO$0, 0);
            if (target == null)
            {
                target = (Hello)get_store().add_element_user(HELLO$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(hello);
        }
    }
    
    /**
     * Appends and returns a new empty "hello" element
     */
    @Override
    public Hello addNewHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hello target = null;
            // Appends unconditionally; a second call leaves two hello elements and getHello still
            // sees the first.
            target = (Hello)get_store().add_element_user(HELLO$0);
            return target;
        }
    }
    /**
     * An XML hello(@urn:ietf:params:xml:ns:netconf:base:1.0).
     *
     * This is a complex type.
     */
    public static class HelloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hello
    {
        /**
         * Passes the schema type up; the hello content keeps no state outside the store.
         */
        public HelloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store matches on namespace URI and local name, so session-id must keep its hyphen to
         * be found.
         */
        private static final javax.xml.namespace.QName CAPABILITIES$0 = 
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "capabilities");
        private static final javax.xml.namespace.QName SESSIONID$2 = 
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "session-id");
        
        
        /**
         * Gets the "capabilities" element
         */
        @Override
        public Hello.Capabilities getCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hello.Capabilities target = null;
                // Reads the first capabilities element, or null when none exists.
                target = (Hello.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "capabilities" element
         */
        @Override
        public void setCapabilities(Hello.Capabilities capabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hello.Capabilities target = null;
                // Find-then-add: overwrites the first capabilities element in place or creates it,
                // never adding a second.
                target = (Hello.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
                if (target == null)
                {
                    target = (Hello.Capabilities)get_store().add_element_user(CAPABILITIES$0);
                }
                target.set(capabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "capabilities" element
         */
        @Override
        public Hello.Capabilities addNewCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hello.Capabilities target = null;
                // Always appends, so calling it when capabilities already exist gives two such
                // elements, and getCapabilities keeps returning the first.
                target = (Hello.Capabilities)get_store().add_element_user(CAPABILITIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "session-id" element
         */
        @Override
        public long getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through its SimpleValue view so its text can be converted
                // straight to a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null)
                {
                    // A missing session-id reads as 0L, which looks the same as an explicit 0;
                    // isSetSessionId is the way to tell them apart.
                    return 0L;
                }
                // The element text is converted to a long; for example text 4 gives 4L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "session-id" element
         */
        @Override
        public x0.ietfParamsXmlNsNetconfBase11.SessionId xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.ietfParamsXmlNsNetconfBase11.SessionId target = null;
                // Unlike getSessionId this returns null, not a default, when the element is
                // missing, and gives the typed SessionId object instead of a number.
                target = (x0.ietfParamsXmlNsNetconfBase11.SessionId)get_store().find_element_user(SESSIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "session-id" element
         */
        @Override
        public boolean isSetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every session-id element, so any count above zero gives true.
                return get_store().count_elements(SESSIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "session-id" element
         */
        @Override
        public void setSessionId(long sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single element, so repeated setSessionId calls overwrite
                // the text instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$2);
                }
                // Stores the long as the element text; setSessionId(4) followed by getSessionId()
                // returns 4 and isSetSessionId() returns true.
                target.setLongValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "session-id" element
         */
        @Override
        public void xsetSessionId(x0.ietfParamsXmlNsNetconfBase11.SessionId sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.ietfParamsXmlNsNetconfBase11.SessionId target = null;
                // Same find-then-add as setSessionId, but the whole XML value is copied instead of
                // a long.
                target = (x0.ietfParamsXmlNsNetconfBase11.SessionId)get_store().find_element_user(SESSIONID$2, 0);
                if (target == null)
                {
                    target = (x0.ietfParamsXmlNsNetconfBase11.SessionId)get_store().add_element_user(SESSIONID$2);
                }
                target.set(sessionId);
            }
        }
        
        /**
         * Unsets the "session-id" element
         */
        @Override
        public void unsetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first session-id; afterwards, unless another one exists,
                // getSessionId returns 0L and xgetSessionId returns null.
                get_store().remove_element(SESSIONID$2, 0);
            }
        }
        /**
         * An XML capabilities(@urn:ietf:params:xml:ns:netconf:base:1.0).
         *
         * This is a complex type.
         */
        public static class CapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Capabilities
        {
            /**
             * Passes the schema type up; the capability list lives entirely in the store.
             */
            public CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every capability in the list shares this one name, and the index arguments below
             * count only elements of this name.
             */
            private static final javax.xml.namespace.QName CAPABILITY$0 = 
                new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "capability");
            
            
            /**
             * Gets array of all "capability" elements
             */
            @Override
            public String[] getCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills the list with every capability element in document order,
                    // and each is read as a string; for example texts A and B give the array [A,
                    // B], and no capabilities give an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CAPABILITY$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "capability" element
             */
            @Override
            public String getCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // i is the zero-based position among capability elements; when the store finds
                    // nothing at that position the null is turned into IndexOutOfBoundsException
                    // instead of being returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "capability" elements
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI[] xgetCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list receives the store's own XmlAnyURI objects, so toArray copies only
                    // references and editing an array entry edits the document.
                    get_store().find_all_element_users(CAPABILITY$0, targetList);
                    org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "capability" element
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI xgetCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Same position rule as the string version, but the live XmlAnyURI at that
                    // position is returned.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAPABILITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "capability" element
             */
            @Override
            public int sizeOfCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers capability elements only, and it is the valid upper bound
                    // (exclusive) for the index methods.
                    return get_store().count_elements(CAPABILITY$0);
                }
            }
            
            /**
             * Sets array of all "capability" element
             */
            @Override
            public void setCapabilityArray(String[] capabilityArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the capability elements match the array, adding or
                    // removing elements as needed; an array of length 3 leaves exactly three
                    // capabilities holding its strings in order.
                    arraySetterHelper(capabilityArray, CAPABILITY$0);
                }
            }
            
            /**
             * Sets ith "capability" element
             */
            @Override
            public void setCapabilityArray(int i, String capability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing position can be set; this never appends, so addCapability
                    // or insertCapability must be used to grow the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The given text becomes the element content as is.
                    target.setStringValue(capability);
                }
            }
            
            /**
             * Sets (as xml) array of all "capability" element
             */
            @Override
            public void xsetCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] capabilityArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setCapabilityArray, but each entry is copied
                    // from an XmlAnyURI value instead of a string.
                    arraySetterHelper(capabilityArray, CAPABILITY$0);
                }
            }
            
            /**
             * Sets (as xml) ith "capability" element
             */
            @Override
            public void xsetCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI capability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Like the string setter, only an existing position is accepted, and a missing
                    // one raises IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAPABILITY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(capability);
                }
            }
            
            /**
             * Inserts the value as the ith "capability" element
             */
            @Override
            public void insertCapability(int i, String capability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new element goes at position i and later capabilities shift up by one;
                    // inserting at 0 into [A, B] gives [new, A, B].
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CAPABILITY$0, i);
                    target.setStringValue(capability);
                }
            }
            
            /**
             * Appends the value as the last "capability" element
             */
            @Override
            public void addCapability(String capability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last capability; [A] followed by addCapability(B) gives
                    // [A, B].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITY$0);
                    target.setStringValue(capability);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "capability" element
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI insertNewCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Same placement as insertCapability, but the element is left empty and
                    // returned so the caller can fill it as XML.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(CAPABILITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "capability" element
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI addNewCapability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Appends an empty element and returns it; the list grows by one even if the
                    // caller never sets a value.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CAPABILITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "capability" element
             */
            @Override
            public void removeCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the capability at position i and later ones shift down; removing 0
                    // from [A, B, C] leaves [B, C] and sizeOfCapabilityArray then returns 2.
                    get_store().remove_element(CAPABILITY$0, i);
                }
            }
        }
    }
}
