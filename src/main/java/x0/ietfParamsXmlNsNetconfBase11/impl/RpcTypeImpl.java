/*
 * Accesses an rpc element in an XmlBeans store: one operation child and the unqualified message-id
 * attribute. The getter, and the find step of setRpcOperation, match any name in the
 * RPCOPERATION$1 set, so a concrete operation such as get-config or lock is found as the
 * operation. New operation elements are created under the rpcOperation name from RPCOPERATION$0.
 * Each accessor locks monitor() and calls check_orphaned before touching get_store(), and the
 * attribute is created on its first set and overwritten afterwards.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationType;

/**
 * Implementation of RpcType in namespace urn:ietf:params:xml:ns:netconf:base:1.0.
 *
 * This is a complex type.
 */
public class RpcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.RpcType
{

    /**
     * sType is the schema type the XmlBeans type system passes in; the store reached by
     * get_store() belongs to the superclass.
     */
    public RpcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The single name used whenever a new operation element has to be created.
     */
    private static final javax.xml.namespace.QName RPCOPERATION$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation");
    // All element names that may stand in for "rpcOperation"
    private static final org.apache.xmlbeans.QNameSet RPCOPERATION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-config"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "cancel-commit"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "validate"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "edit-config"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "lock"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "copy-config"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "discard-changes"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "unlock"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "delete-config"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "commit"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "close-session"),
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "kill-session"),
        } );
    /**
     * Empty namespace URI: only an unprefixed message-id attribute matches.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 =
        new javax.xml.namespace.QName("", "message-id");


    /**
     * Gets the "rpcOperation" element
     */
    @Override
    public RpcOperationType getRpcOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationType target = null;
            // Searching by the whole QNameSet returns the first child whose name is any listed
            // operation; for example, an rpc holding only a kill-session child returns that
            // element.
            target = (RpcOperationType)get_store().find_element_user(RPCOPERATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rpcOperation" element
     */
    @Override
    public void setRpcOperation(RpcOperationType rpcOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationType target = null;
            // Reuses whatever listed operation element is already present, so on an rpc containing
            // lock the value is copied into that existing element. Only when none of the listed
            // names is present is a new rpcOperation element appended.
            target = (RpcOperationType)get_store().find_element_user(RPCOPERATION$1, 0);
            if (target == null)
            {
                target = (RpcOperationType)get_store().add_element_user(RPCOPERATION$0);
            }
            target.set(rpcOperation);
        }
    }

    /**
     * Appends and returns a new empty "rpcOperation" element
     */
    @Override
    public RpcOperationType addNewRpcOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationType target = null;
            // Appends under the rpcOperation name even if a listed operation such as get already
            // exists; getRpcOperation then returns whichever comes first in the document.
            target = (RpcOperationType)get_store().add_element_user(RPCOPERATION$0);
            return target;
        }
    }

    /**
     * Gets the "message-id" attribute
     */
    @Override 
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getStringValue returns the attribute's text; null means the attribute is absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message-id" attribute
     */
    @Override 
    public x0.ietfParamsXmlNsNetconfBase11.MessageIdType xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.MessageIdType target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * Sets the "message-id" attribute
     */
    @Override 
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing and overwrites its text otherwise, so an rpc
            // never gains a second message-id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageId);
        }
    }

    /**
     * Sets (as xml) the "message-id" attribute
     */
    @Override 
    public void xsetMessageId(x0.ietfParamsXmlNsNetconfBase11.MessageIdType messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.MessageIdType target = null;
            // Same create-or-reuse step, copying a MessageIdType value with set instead of plain
            // text.
            target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageId);
        }
    }
}
