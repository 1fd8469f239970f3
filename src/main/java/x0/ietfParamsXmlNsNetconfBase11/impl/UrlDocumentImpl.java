/*
 * Wraps a single "url" child element in the NETCONF base namespace whose content is a
 * ConfigUriType. Each method locks monitor(), checks that the object is still attached to its
 * store, and works on the children named by URL$0. getUrl reads the first child, setUrl overwrites
 * the first or creates it, and addNewUrl appends another.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.ConfigUriType;

/**
 * An XML url(@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.UrlDocument {
    
    public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URL$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "url");
    
    
    /**
     * Gets the "url" element.
     */
    @Override
    public ConfigUriType getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Index 0 means only the first "url" child is ever read here.
            target = (ConfigUriType)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "url" element.
     */
    @Override
    public void setUrl(ConfigUriType url) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            target = (ConfigUriType)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so setUrl never adds a second element.
                target = (ConfigUriType)get_store().add_element_user(URL$0);
            }
            // Copies the content of url into the stored element.
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty "url" element.
     */
    @Override
    public ConfigUriType addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Always appends, so calling it after setUrl leaves two "url" children.
            target = (ConfigUriType)get_store().add_element_user(URL$0);
            return target;
        }
    }
}
