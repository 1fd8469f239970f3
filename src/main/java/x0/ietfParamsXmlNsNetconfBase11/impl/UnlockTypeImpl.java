/*
 * Holds the "target" child of an unlock operation body, on top of RpcOperationTypeImpl. The
 * getter, setter and appender all lock monitor(), confirm the object is still attached, and
 * address children named by TARGET$0 in the NETCONF base namespace. getTarget and setTarget both
 * use index 0, so they see and change the same element. addNewTarget appends without checking for
 * an existing one.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType;
import x0.ietfParamsXmlNsNetconfBase11.UnlockType;

/**
 * An XML (@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class UnlockTypeImpl extends RpcOperationTypeImpl implements UnlockType {

    public UnlockTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same qualified name as the document-level target wrapper; lookups depend on the namespace
     * and local name matching the schema.
     */
    private static final javax.xml.namespace.QName TARGET$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "target");
    
    /**
     * Gets the "target" element.
     */
    @Override
    public RpcOperationTargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationTargetType target = null;
            target = (RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element.
     */
    @Override
    public void setTarget(RpcOperationTargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationTargetType target = null;
            target = (RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                // The first set creates the child; every later set reuses it.
                target = (RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            }
            // Copies the content of targetValue into the stored element.
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element.
     */
    @Override
    public RpcOperationTargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            RpcOperationTargetType target = null;
            // With one "target" already present, this call makes two, and getTarget keeps
            // returning the earlier one.
            target = (RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
