/*
 * Holds one "test-option" child element in the NETCONF base namespace and exposes it two ways.
 * getTestOption and setTestOption work with a Java enum constant, while xgetTestOption and
 * xsetTestOption work with the schema-typed XML object. Every method locks monitor(), checks that
 * the object is still attached, and works on the first "test-option" child found through
 * get_store(). The setters create that child when it is absent. Both views read and write the same
 * element, so a value set through one is seen by the other.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.TestOptionType;

/**
 * An XML test-option(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class TestOptionDocumentImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.TestOptionDocument {
    
    public TestOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTOPTION$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "test-option");
    
    
    /**
     * Gets the "test-option" element.
     */
    @Override
    public TestOptionType.Enum getTestOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the stored text can be returned as an enum constant; a
            // missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOPTION$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching TestOptionType.Enum constant.
            return (TestOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-option" element.
     */
    @Override
    public TestOptionType xgetTestOption() {
        synchronized (monitor()) {
            check_orphaned();
            TestOptionType target = null;
            target = (TestOptionType)get_store().find_element_user(TESTOPTION$0, 0);
            // Returns the live XML object, or null when there is no child, so edits made on the
            // result change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "test-option" element.
     */
    @Override
    public void setTestOption(TestOptionType.Enum testOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOPTION$0, 0);
            // Creates the child on the first set; later calls overwrite that same first element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTOPTION$0);
            }
            target.setEnumValue(testOption);
        }
    }
    
    /**
     * Sets (as xml) the "test-option" element.
     */
    @Override
    public void xsetTestOption(TestOptionType testOption) {
        synchronized (monitor()) {
            check_orphaned();
            TestOptionType target = null;
            target = (TestOptionType)get_store().find_element_user(TESTOPTION$0, 0);
            if (target == null) {
                target = (TestOptionType)get_store().add_element_user(TESTOPTION$0);
            }
            // Copies the content of the given TestOptionType into the stored element rather than
            // attaching the argument.
            target.set(testOption);
        }
    }
}
