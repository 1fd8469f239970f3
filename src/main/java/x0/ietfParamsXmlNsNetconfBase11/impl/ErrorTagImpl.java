/*
 * Keeps an error-tag value as a string enumeration on JavaStringEnumerationHolderEx for the given
 * schema type. The public constructor passes false for the flag, and the protected one forwards a
 * caller-chosen flag.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML error-tag.
 */
public class ErrorTagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.ErrorTag
{
    public ErrorTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorTagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
