package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML message-idType(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is an atomic type holding a string value.
 */
public class MessageIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsNetconfBase11.MessageIdType
{
    public MessageIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected MessageIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
