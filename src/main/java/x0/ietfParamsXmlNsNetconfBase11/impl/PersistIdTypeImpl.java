/*
 * Holds a persist-id string value; all behaviour comes from the XMLBeans string holder, and both
 * constructors only pass the schema type and a flag to it.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsNetconfBase11.PersistIdType;

/**
 * An XML persist-id(@urn:ietf:params:xml:ns:netconf:base:1.0).
 */
public class PersistIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersistIdType
{
    public PersistIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersistIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
