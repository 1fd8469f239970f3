/*
 * Backs the target of an RPC operation with two optional child elements, a named configuration and
 * a URL, kept in the XmlBeans content store. Each accessor takes the shared monitor, checks that
 * the object is still attached, and then finds, counts, adds or removes children. The config-name
 * lookups use a set that also accepts startup, running and candidate, so any of those elements is
 * treated as the config-name property. New elements are always named config-name.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.ConfigNameType;
import x0.ietfParamsXmlNsNetconfBase11.ConfigUriType;
import x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType;

/**
 * An XML rpcOperationTargetType(@urn:ietf:params:xml:ns:netconf:base:1.0).
 * This is a complex type.
 */
public class RpcOperationTargetTypeImpl extends XmlComplexContentImpl
    implements RpcOperationTargetType {

    /**
     * Instantiates a new rpc operation target type impl.
     *
     * @param sType the s type
     */
    public RpcOperationTargetTypeImpl(final SchemaType sType) {
        // The schema type goes to the base class, which uses it to type this object's content.
        super(sType);
    }

    /** The Constant CONFIG_NAME_ELEMENT. */
    private static final QName CONFIG_NAME_ELEMENT = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "config-name");

    /** The Constant CONFIG_NAME_SET. */
    private static final QNameSet CONFIG_NAME_SET = QNameSet.forArray(
        new QName[] { new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "startup"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "config-name"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "running"),
            new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "candidate") });

    /** The Constant URL_ELEMENT. */
    private static final QName URL_ELEMENT = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "url");

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#getConfigName()
     */
    @Override
    public ConfigNameType getConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // Matches any of the four names. A target holding a candidate element returns it here
            // as a ConfigNameType, or null if none of the names is present.
            target = (ConfigNameType)get_store().find_element_user(CONFIG_NAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#isSetConfigName()
     */
    @Override
    public boolean isSetConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all four names together, so a single running element makes this true.
            return get_store().count_elements(CONFIG_NAME_SET) != 0;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#setConfigName(x0.ietfParamsXmlNsNetconfBase11.ConfigNameType)
     */
    @Override
    public void setConfigName(final ConfigNameType configName) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // An existing element under any of the four names is overwritten in place and keeps
            // its own name.
            target = (ConfigNameType)get_store().find_element_user(CONFIG_NAME_SET, 0);
            if (target == null) {
                // A config-name element is added only when none of the four names is found.
                target = (ConfigNameType)get_store().add_element_user(CONFIG_NAME_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(configName);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#addNewConfigName()
     */
    @Override
    public ConfigNameType addNewConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // Appends a config-name element without checking for existing ones, so a second call
            // leaves two.
            target = (ConfigNameType)get_store().add_element_user(CONFIG_NAME_ELEMENT);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#unsetConfigName()
     */
    @Override
    public void unsetConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever of the four it is.
            get_store().remove_element(CONFIG_NAME_SET, 0);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#getUrl()
     */
    @Override
    public ConfigUriType getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Returns the first url child, or null when absent.
            target = (ConfigUriType)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#isSetUrl()
     */
    @Override
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one url child exists.
            return get_store().count_elements(URL_ELEMENT) != 0;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#setUrl(x0.ietfParamsXmlNsNetconfBase11.ConfigUriType)
     */
    @Override
    public void setUrl(final ConfigUriType url) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // An existing first url element is reused, so repeated sets overwrite rather than
            // accumulate.
            target = (ConfigUriType)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null) {
                // A url element is added only when none exists yet.
                target = (ConfigUriType)get_store().add_element_user(URL_ELEMENT);
            }
            target.set(url);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#addNewUrl()
     */
    @Override
    public ConfigUriType addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Appends a url element even if one is already present.
            target = (ConfigUriType)get_store().add_element_user(URL_ELEMENT);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType#unsetUrl()
     */
    @Override
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first url child.
            get_store().remove_element(URL_ELEMENT, 0);
        }
    }
}
