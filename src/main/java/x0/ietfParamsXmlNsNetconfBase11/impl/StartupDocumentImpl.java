/*
 * Gives locked, orphan-checked access to a startup element of type ConfigNameType in an XmlBeans
 * store, on top of ConfigNameDocumentImpl. getStartup returns the first startup element or null,
 * setStartup copies a value into the existing element or a newly appended one, and addNewStartup
 * appends without checking.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.ConfigNameType;
import x0.ietfParamsXmlNsNetconfBase11.StartupDocument;

/**
 * A document containing one startup(urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class StartupDocumentImpl extends ConfigNameDocumentImpl implements StartupDocument
{

    public StartupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName STARTUP$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "startup");


    /**
     * Gets the "startup" element
     */
    @Override
    public ConfigNameType getStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Matches only the startup name, at index 0, so the first startup element is the one
            // returned.
            target = (ConfigNameType)get_store().find_element_user(STARTUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startup" element
     */
    @Override
    public void setStartup(ConfigNameType startup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Creating only when absent keeps repeated setStartup calls from adding more startup
            // elements.
            target = (ConfigNameType)get_store().find_element_user(STARTUP$0, 0);
            if (target == null)
            {
                target = (ConfigNameType)get_store().add_element_user(STARTUP$0);
            }
            target.set(startup);
        }
    }

    /**
     * Appends and returns a new empty "startup" element
     */
    @Override
    public ConfigNameType addNewStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Calling this when startup already exists adds a second one; getStartup and
            // setStartup keep acting on the first.
            target = (ConfigNameType)get_store().add_element_user(STARTUP$0);
            return target;
        }
    }
}
