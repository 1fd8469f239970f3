/*
 * Holds a filter type value as a string enumeration through JavaStringEnumerationHolderEx, bound
 * to the given schema type. The public constructor fixes the flag to false, and the protected one
 * lets subclasses set it.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML type(FilterType).
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.FilterType
{
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
