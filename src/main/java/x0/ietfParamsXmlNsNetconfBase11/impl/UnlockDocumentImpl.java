/*
 * Wraps a single "unlock" child element in the NETCONF base namespace, on top of
 * RpcOperationDocumentImpl. Each accessor locks monitor() and checks that the object is still
 * attached to its store. It then reads, reuses or appends the first "unlock" child named by
 * UNLOCK$0. getUnlock and setUnlock act on the same first element, while addNewUnlock always adds
 * another.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;

import x0.ietfParamsXmlNsNetconfBase11.UnlockDocument;
import x0.ietfParamsXmlNsNetconfBase11.UnlockType;

/**
 * An XML unlock(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class UnlockDocumentImpl extends RpcOperationDocumentImpl implements UnlockDocument {
	
    public UnlockDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNLOCK$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "unlock");
    
    /**
     * Gets the "unlock" element.
     */
    @Override
    public UnlockType getUnlock() {
        synchronized (monitor()) {
            check_orphaned();
            UnlockType target = null;
            // Returns the first "unlock" child, or null when the document has none.
            target = (UnlockType)get_store().find_element_user(UNLOCK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unlock" element.
     */
    @Override
    public void setUnlock(UnlockType unlock) {
        synchronized (monitor()) {
            check_orphaned();
            UnlockType target = null;
            // Reusing an existing child keeps a single "unlock" element across repeated sets.
            target = (UnlockType)get_store().find_element_user(UNLOCK$0, 0);
            if (target == null) {
                target = (UnlockType)get_store().add_element_user(UNLOCK$0);
            }
            target.set(unlock);
        }
    }
    
    /**
     * Appends and returns a new empty "unlock" element.
     */
    @Override
    public UnlockType addNewUnlock() {
        synchronized (monitor()) {
            check_orphaned();
            UnlockType target = null;
            // Appends a new empty element; after two calls getUnlock still returns the first one.
            target = (UnlockType)get_store().add_element_user(UNLOCK$0);
            return target;
        }
    }	
}
