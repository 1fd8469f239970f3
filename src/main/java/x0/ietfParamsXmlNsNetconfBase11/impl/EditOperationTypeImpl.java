/*
 * Holds an edit-operation value as a string enumeration on top of JavaStringEnumerationHolderEx,
 * tied to the schema type given at construction. The public constructor fixes the holder's flag to
 * false, while the protected one lets subclasses pass their own.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML edit-operation(EditOperationType).
 */
public class EditOperationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.EditOperationType
{
    public EditOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EditOperationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
