/*
 * Represents an error-option value as a string enumeration held by JavaStringEnumerationHolderEx
 * for the given schema type. The public constructor passes false as the holder's flag, while the
 * protected one leaves that choice to subclasses.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML error-option(ErrorOptionType).
 */
public class ErrorOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType
{
    public ErrorOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
