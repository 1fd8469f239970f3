/*
 * Gives locked, orphan-checked access to a running element of type ConfigNameType in an XmlBeans
 * store, on top of ConfigNameDocumentImpl. getRunning returns the first running element or null,
 * setRunning copies a value into the existing element or a newly appended one, and addNewRunning
 * appends without checking.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.ConfigNameType;
import x0.ietfParamsXmlNsNetconfBase11.RunningDocument;

/**
 * A document containing one running(urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class RunningDocumentImpl extends ConfigNameDocumentImpl implements RunningDocument
{

    public RunningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName RUNNING$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "running");


    /**
     * Gets the "running" element
     */
    @Override
    public ConfigNameType getRunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Matches only the running name, at index 0, so the first running element is the one
            // returned.
            target = (ConfigNameType)get_store().find_element_user(RUNNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "running" element
     */
    @Override
    public void setRunning(ConfigNameType running)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Creating only when absent keeps repeated setRunning calls from adding more running
            // elements.
            target = (ConfigNameType)get_store().find_element_user(RUNNING$0, 0);
            if (target == null)
            {
                target = (ConfigNameType)get_store().add_element_user(RUNNING$0);
            }
            target.set(running);
        }
    }

    /**
     * Appends and returns a new empty "running" element
     */
    @Override
    public ConfigNameType addNewRunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigNameType target = null;
            // Calling this when running already exists adds a second one; getRunning and
            // setRunning keep acting on the first.
            target = (ConfigNameType)get_store().add_element_user(RUNNING$0);
            return target;
        }
    }
}
