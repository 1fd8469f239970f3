/*
 * Stores an error-type value as a string enumeration using JavaStringEnumerationHolderEx and the
 * supplied schema type. Public construction fixes the flag to false, while subclasses choose it
 * through the protected constructor.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML error-type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.ErrorType
{
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	@Override
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e) {
	}

	@Override
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue() {
		return null;
	}

}
