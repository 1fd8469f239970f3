/*
 * Stores a SessionIdOrZero value as a Java long through JavaLongHolderEx; the public constructor
 * passes false for the superclass flag, while the protected one forwards b.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * Implementation of SessionIdOrZero, held as a long value.
 */
public class SessionIdOrZeroImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero
{

    public SessionIdOrZeroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SessionIdOrZeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
