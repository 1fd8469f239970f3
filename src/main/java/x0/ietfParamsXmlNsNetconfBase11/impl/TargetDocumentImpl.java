/*
 * Wraps a single "target" child element in the NETCONF base namespace and lets callers read,
 * replace or append it. Each accessor takes the lock from monitor() and checks that this object is
 * still attached to its store. It then finds or creates the child through get_store(), so all
 * three methods share one element list keyed by TARGET$0.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType;

/**
 * An XML target(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.TargetDocument {
    
    public TargetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; if the namespace or local name does not
     * match the schema, find_element_user finds nothing.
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
            // Index 0 picks the first "target" child, so if addNewTarget was called twice the
            // second element is never returned here.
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
            // Reuses the first existing child when present, so repeated setTarget calls overwrite
            // one element rather than appending.
            target = (RpcOperationTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                target = (RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            }
            // set copies the content of targetValue into the stored element instead of attaching
            // the argument itself.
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
            // Always appends, even if a "target" child already exists; unlike setTarget it never
            // reuses one.
            target = (RpcOperationTargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
