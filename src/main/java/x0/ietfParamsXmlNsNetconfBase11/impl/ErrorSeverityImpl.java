/*
 * Holds an error-severity value as a string enumeration through JavaStringEnumerationHolderEx,
 * bound to the supplied schema type. Outside callers get the flag fixed to false; subclasses can
 * supply it through the protected constructor.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML error-severity.
 */
public class ErrorSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity
{
    public ErrorSeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
