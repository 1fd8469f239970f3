/*
 * Holds the "source" child of a validate operation body, on top of RpcOperationTypeImpl. Every
 * accessor locks monitor(), confirms the object is still attached to its store, and addresses
 * children named by SOURCE$0 in the NETCONF base namespace. getSource and setSource work on the
 * first such child, while addNewSource appends a new one each time.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType;
import x0.ietfParamsXmlNsNetconfBase11.ValidateType;

/**
 * An XML (@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class ValidateTypeImpl extends RpcOperationTypeImpl implements ValidateType {

    public ValidateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "source");
    
    /**
     * Gets the "source" element.
     */
    @Override
    public RpcOperationSourceType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationSourceType target = null;
            // Only the first "source" child is read; the result is null when the element is
            // absent.
            target = (RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element.
     */
    @Override
    public void setSource(RpcOperationSourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationSourceType target = null;
            target = (RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            // Creating the child only when it is missing keeps setSource from adding duplicates.
            if (target == null) {
                target = (RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the content of source into the stored element.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element.
     */
    @Override
    public RpcOperationSourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationSourceType target = null;
            // Appends unconditionally; after two calls there are two "source" children and
            // getSource returns the first.
            target = (RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
