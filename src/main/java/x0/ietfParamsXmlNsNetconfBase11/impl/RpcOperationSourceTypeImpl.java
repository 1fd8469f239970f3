/*
 * Backs the source of an RPC operation with three optional child elements: an inline config, a
 * named configuration and a URL, kept in the XmlBeans content store. Each of these has get, isSet,
 * set, addNew and unset methods. Every method takes the shared monitor and checks that the object
 * is still attached before working on the store. The config-name property is matched through a
 * name set that also accepts startup, running and candidate, so those elements are read, counted,
 * overwritten and removed as if they were config-name. New ones are always named config-name.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType;
import x0.ietfParamsXmlNsNetconfBase11.ConfigNameType;
import x0.ietfParamsXmlNsNetconfBase11.ConfigUriType;
import x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType;

/**
 * An XML rpcOperationSourceType(@urn:ietf:params:xml:ns:netconf:base:1.0).
 * This is a complex type.
 */
public class RpcOperationSourceTypeImpl extends XmlComplexContentImpl
    implements RpcOperationSourceType {

    /**
     * Instantiates a new rpc operation source type impl.
     *
     * @param sType the s type
     */
    public RpcOperationSourceTypeImpl(final SchemaType sType) {
        // The schema type goes to the base class, which uses it to type this object's content.
        super(sType);
    }

    /** The Constant CONFIG_ELEMENT. */
    private static final QName CONFIG_ELEMENT = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "config");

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
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#getConfig()
     */
    @Override
    public ConfigInlineType getConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigInlineType target = null;
            // Takes the first config child. Null means the inline config is absent, and callers
            // should test isSetConfig or null before use.
            target = (ConfigInlineType)get_store().find_element_user(CONFIG_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#isSetConfig()
     */
    @Override
    public boolean isSetConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more config children. It reports presence only, not how many there
            // are.
            return get_store().count_elements(CONFIG_ELEMENT) != 0;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#setConfig(x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType)
     */
    @Override
    public void setConfig(final ConfigInlineType config) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigInlineType target = null;
            // An existing first config element is reused, so repeated calls overwrite one element
            // instead of adding more.
            target = (ConfigInlineType)get_store().find_element_user(CONFIG_ELEMENT, 0);
            if (target == null) {
                // Adds a config element only when none exists yet.
                target = (ConfigInlineType)get_store().add_element_user(CONFIG_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(config);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#addNewConfig()
     */
    @Override
    public ConfigInlineType addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigInlineType target = null;
            // Appends unconditionally. Calling it twice gives two config children, of which
            // getConfig returns the first.
            target = (ConfigInlineType)get_store().add_element_user(CONFIG_ELEMENT);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#unsetConfig()
     */
    @Override
    public void unsetConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first config child. With two present, one remains and isSetConfig
            // stays true.
            get_store().remove_element(CONFIG_ELEMENT, 0);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#getConfigName()
     */
    @Override
    public ConfigNameType getConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // Matches any of the four names. For a source holding a running element, this returns
            // that element as a ConfigNameType.
            target = (ConfigNameType)get_store().find_element_user(CONFIG_NAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#isSetConfigName()
     */
    @Override
    public boolean isSetConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all four names together, so a lone candidate element gives a count of 1 and a
            // result of true.
            return get_store().count_elements(CONFIG_NAME_SET) != 0;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#setConfigName(x0.ietfParamsXmlNsNetconfBase11.ConfigNameType)
     */
    @Override
    public void setConfigName(final ConfigNameType configName) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // The same four-name lookup as the getter. If a startup element exists, it is the one
            // overwritten, and it keeps the name startup.
            target = (ConfigNameType)get_store().find_element_user(CONFIG_NAME_SET, 0);
            if (target == null) {
                // Only when none of startup, running, candidate or config-name is present is a new
                // element added, and it is named config-name.
                target = (ConfigNameType)get_store().add_element_user(CONFIG_NAME_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(configName);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#addNewConfigName()
     */
    @Override
    public ConfigNameType addNewConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigNameType target = null;
            // Appends a config-name element without checking for any of the four names already
            // present.
            target = (ConfigNameType)get_store().add_element_user(CONFIG_NAME_ELEMENT);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#unsetConfigName()
     */
    @Override
    public void unsetConfigName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes whichever of the four names comes first among the children, for example a
            // running element even though the method is named for config-name.
            get_store().remove_element(CONFIG_NAME_SET, 0);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#getUrl()
     */
    @Override
    public ConfigUriType getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Returns the first url child, or null when there is none.
            target = (ConfigUriType)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#isSetUrl()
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
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#setUrl(x0.ietfParamsXmlNsNetconfBase11.ConfigUriType)
     */
    @Override
    public void setUrl(final ConfigUriType url) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // An existing first url element is reused and overwritten, so the source keeps a
            // single url after repeated sets.
            target = (ConfigUriType)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null) {
                // A url element is added only when none is present.
                target = (ConfigUriType)get_store().add_element_user(URL_ELEMENT);
            }
            // Replaces the target's content with the argument's.
            target.set(url);
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#addNewUrl()
     */
    @Override
    public ConfigUriType addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigUriType target = null;
            // Appends a new url element even if one already exists.
            target = (ConfigUriType)get_store().add_element_user(URL_ELEMENT);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType#unsetUrl()
     */
    @Override
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first url child.
            get_store().remove_element(URL_ELEMENT, 0);
        }
    }
}
