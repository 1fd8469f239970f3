/*
 * Wraps a single "validate" child in the NETCONF base namespace, on top of
 * RpcOperationDocumentImpl. Its accessors lock monitor(), check that the object is still attached,
 * and find, reuse or append the child named by VALIDATE$0 through get_store().
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsNetconfBase11.ValidateDocument;
import x0.ietfParamsXmlNsNetconfBase11.ValidateType;

/**
 * An XML validate(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class ValidateDocumentImpl extends RpcOperationDocumentImpl implements ValidateDocument {
	
	public ValidateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDATE$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "validate");
    

    /**
     * Returns the first "validate" child, or null if there is none.
     */
    @Override
    public ValidateType getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            target = (ValidateType)get_store().find_element_user(VALIDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Overwrites the first "validate" child by copying the content of validate into it, creating
     * that child first when it is absent.
     */
    @Override
    public void setValidate(ValidateType validate) {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            target = (ValidateType)get_store().find_element_user(VALIDATE$0, 0);
            if (target == null) {
                target = (ValidateType)get_store().add_element_user(VALIDATE$0);
            }
            target.set(validate);
        }
    }
    

    /**
     * Appends a new empty "validate" child on every call, even when one exists; getValidate still
     * returns the first.
     */
    @Override
    public ValidateType addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidateType target = null;
            target = (ValidateType)get_store().add_element_user(VALIDATE$0);
            return target;
        }
    }
}
