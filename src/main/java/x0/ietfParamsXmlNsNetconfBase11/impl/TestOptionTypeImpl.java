/*
 * Enumeration-valued string holder for the NETCONF test-option type, built on the XMLBeans
 * string-enumeration base class.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

/**
 * An XML (@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsNetconfBase11.TestOptionType.
 */
public class TestOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsNetconfBase11.TestOptionType {
    
    public TestOptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass pass its own flag to the base class, while the
     * public one always passes false.
     */
    protected TestOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

	@Override
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue() {
		return null;
	}

	@Override
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e) {
	}
}
