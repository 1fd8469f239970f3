package x0.ietfParamsXmlNsNetconfBase11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hello element.
 *
 * This is a complex type.
 */
public interface HelloDocument extends XmlObject
{
    /**
     * All three types in this file come from the same named type system. If it cannot be resolved
     * through this class's loader, the interfaces fail to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HelloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                                                               .resolveHandle("hello137ddoctype");
    
    /**
     * Gets the "hello" element
     */
    HelloDocument.Hello getHello();
    
    /**
     * Sets the "hello" element
     */
    void setHello(HelloDocument.Hello hello);
    
    /**
     * Appends and returns a new empty "hello" element
     */
    HelloDocument.Hello addNewHello();
    
    /**
     * An XML hello element.
     *
     * This is a complex type.
     */
    public interface Hello extends XmlObject
    {
        /**
         * session-id is optional and getSessionId returns a primitive long, which cannot signal
         * absence. Call isSetSessionId before trusting the value. xgetSessionId gives the stored
         * element as a SessionId instead of a converted number. After unsetSessionId,
         * isSetSessionId reports false. A new Hello has neither capabilities nor session-id until
         * they are added.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HelloDocument.Hello.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652").resolveHandle("hello0ebbelemtype");
        
        /**
         * Gets the "capabilities" element
         */
        HelloDocument.Hello.Capabilities getCapabilities();
        
        /**
         * Sets the "capabilities" element
         */
        void setCapabilities(HelloDocument.Hello.Capabilities capabilities);
        
        /**
         * Appends and returns a new empty "capabilities" element
         */
        HelloDocument.Hello.Capabilities addNewCapabilities();
        
        /**
         * Gets the "session-id" element
         */
        long getSessionId();
        
        /**
         * Gets (as xml) the "session-id" element
         */
        SessionId xgetSessionId();
        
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
        void xsetSessionId(SessionId sessionId);
        
        /**
         * Unsets the "session-id" element
         */
        void unsetSessionId();
        
        /**
         * An XML capabilities element.
         *
         * This is a complex type.
         */
        public interface Capabilities extends XmlObject
        {
            /**
             * Each capability is an xs:anyURI. The String methods expose its text, and the
             * x-prefixed methods expose the typed XmlAnyURI. Indexes run from 0 to
             * sizeOfCapabilityArray() - 1, and an index outside that range throws
             * IndexOutOfBoundsException. setCapabilityArray with an array replaces the whole list:
             * with 3 entries present and 2 given, 2 remain. insertCapability moves the entries at
             * i and after up by one, so inserting into [a, b] at 1 gives [a, new, b].
             * removeCapability moves later entries down. When removing in a loop, go from the
             * highest index to 0 so no entry is skipped.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HelloDocument.Hello.Capabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB51415E155FFDA6F25BCC6C14A2FA652")
                .resolveHandle("capabilitiese50delemtype");
            
            /**
             * Gets array of all "capability" elements
             */
            String[] getCapabilityArray();
            
            /**
             * Gets ith "capability" element
             */
            String getCapabilityArray(int i);
            
            /**
             * Gets (as xml) array of all "capability" elements
             */
            XmlAnyURI[] xgetCapabilityArray();
            
            /**
             * Gets (as xml) ith "capability" element
             */
            XmlAnyURI xgetCapabilityArray(int i);
            
            /**
             * Returns number of "capability" element
             */
            int sizeOfCapabilityArray();
            
            /**
             * Sets array of all "capability" element
             */
            void setCapabilityArray(String[] capabilityArray);
            
            /**
             * Sets ith "capability" element
             */
            void setCapabilityArray(int i, String capability);
            
            /**
             * Sets (as xml) array of all "capability" element
             */
            void xsetCapabilityArray(XmlAnyURI[] capabilityArray);
            
            /**
             * Sets (as xml) ith "capability" element
             */
            void xsetCapabilityArray(int i, XmlAnyURI capability);
            
            /**
             * Inserts the value as the ith "capability" element
             */
            void insertCapability(int i, String capability);
            
            /**
             * Appends the value as the last "capability" element
             */
            void addCapability(String capability);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "capability" element
             */
            XmlAnyURI insertNewCapability(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "capability" element
             */
            XmlAnyURI addNewCapability();
            
            /**
             * Removes the ith "capability" element
             */
            void removeCapability(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered here, with no parse methods. To read capabilities from
                 * XML, parse a HelloDocument and navigate to getHello().getCapabilities().
                 */
                public static HelloDocument.Hello.Capabilities newInstance()
                {
                    return (HelloDocument.Hello.Capabilities) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(
                                                                          HelloDocument.Hello.Capabilities.type, null);
                }
                
                /**
                 * Null options, as in the overload above, means default settings.
                 */
                public static HelloDocument.Hello.Capabilities newInstance(final XmlOptions options)
                {
                    return (HelloDocument.Hello.Capabilities) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(
                                                                          HelloDocument.Hello.Capabilities.type,
                                                                          options);
                }
                
                private Factory()
                {
                } // no instance
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached hello element. Attach it with HelloDocument.setHello, or use
             * addNewHello to create it directly inside a document. There is no parse here either.
             */
            public static HelloDocument.Hello newInstance()
            {
                return (HelloDocument.Hello) XmlBeans.getContextTypeLoader().newInstance(HelloDocument.Hello.type, null);
            }
            
            public static HelloDocument.Hello newInstance(final XmlOptions options)
            {
                return (HelloDocument.Hello) XmlBeans.getContextTypeLoader()
                                                     .newInstance(HelloDocument.Hello.type, options);
            }
            
            private Factory()
            {
            } // no instance
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. getHello returns nothing useful until addNewHello or setHello
         * is called.
         */
        public static HelloDocument newInstance()
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().newInstance(HelloDocument.type, null);
        }
        
        public static HelloDocument newInstance(final XmlOptions options)
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().newInstance(HelloDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static HelloDocument parse(final String xmlAsString) throws XmlException
        {
            // Throws XmlException when the input is not well-formed or its root is not this
            // document type. The hello content is not checked against the schema until validate()
            // is called on the result.
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelloDocument.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static HelloDocument parse(final File file) throws XmlException, java.io.IOException
        {
            // The remaining overloads differ only in the input source. Those without options pass
            // null for default settings.
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(file, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(file, HelloDocument.type, options);
        }
        
        public static HelloDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(u, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(u, HelloDocument.type, options);
        }
        
        public static HelloDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(is, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(is, HelloDocument.type, options);
        }
        
        public static HelloDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(r, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(r, HelloDocument.type, options);
        }
        
        public static HelloDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(sr, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(sr, HelloDocument.type, options);
        }
        
        public static HelloDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(node, HelloDocument.type, null);
        }
        
        public static HelloDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (HelloDocument) XmlBeans.getContextTypeLoader().parse(node, HelloDocument.type, options);
        }
        
        private Factory()
        { // no instance
        }
    }
}
