package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * Implementation of RpcResponseType, which has no elements or attributes of its own.
 *
 * This is a complex type.
 */
public class RpcResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.RpcResponseType
{

    /**
     * All behaviour comes from the base class; only the schema type is passed on.
     */
    public RpcResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
