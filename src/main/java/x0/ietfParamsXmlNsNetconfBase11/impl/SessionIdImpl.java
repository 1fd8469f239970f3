/*
 * Stores a SessionId value as a Java long through JavaLongHolderEx; the public constructor passes
 * false for the flag, the protected one forwards b.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * Implementation of SessionId, held as a long value.
 */
public class SessionIdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements x0.ietfParamsXmlNsNetconfBase11.SessionId
{

    public SessionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SessionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
