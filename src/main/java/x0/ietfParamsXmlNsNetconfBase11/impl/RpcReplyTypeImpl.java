/*
 * Reads and edits one reply element held in an XmlBeans store. It has an ok child, any number of
 * rpc-error and rpcResponse children, a data child and an unqualified message-id attribute. Each
 * accessor takes the monitor() lock and calls check_orphaned, then works through get_store() using
 * the QName constants declared here, so the XML tree is the only state and no values are cached in
 * fields. Setters for single children reuse the first match or append one. List children are
 * addressed by index and throw IndexOutOfBoundsException on a missing position. The attribute is
 * created on its first set.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.DataInlineType;
import x0.ietfParamsXmlNsNetconfBase11.RpcErrorType;

/**
 * Implementation of RpcReplyType in namespace urn:ietf:params:xml:ns:netconf:base:1.0.
 *
 * This is a complex type.
 */
public class RpcReplyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsNetconfBase11.RpcReplyType
{

    /**
     * sType is the schema type the XmlBeans type system passes in; the element and attribute
     * storage used below belongs to the superclass and is reached through get_store().
     */
    public RpcReplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Names are matched by both namespace and local part, so an ok element from another namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName OK$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "ok");
    private static final javax.xml.namespace.QName RPCERROR$2 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpc-error");
    private static final javax.xml.namespace.QName RPCRESPONSE$4 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcResponse");
    private static final javax.xml.namespace.QName DATA$6 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "data");
    /**
     * The empty namespace URI means only an unprefixed message-id attribute matches; an attribute
     * with the same local name in some namespace is ignored.
     */
    private static final javax.xml.namespace.QName MESSAGEID$8 =
        new javax.xml.namespace.QName("", "message-id");


    /**
     * Gets the "ok" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getOk()
    {
        // Every accessor locks monitor(), the lock the XmlBeans store shares across the document,
        // so reads and writes from several threads do not interleave on the store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first ok element; if the document holds several, the later ones
            // are not visible through this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ok" element
     */
    @Override 
    public boolean isSetOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it answers true for any number of ok elements above
            // zero.
            return get_store().count_elements(OK$0) != 0;
        }
    }

    /**
     * Sets the "ok" element
     */
    @Override 
    public void setOk(org.apache.xmlbeans.XmlObject ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing ok element and appends one only when none is present, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OK$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument are not reflected in the document.
            target.set(ok);
        }
    }

    /**
     * Appends and returns a new empty "ok" element
     */
    @Override 
    public org.apache.xmlbeans.XmlObject addNewOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking isSetOk, so calling it when ok already exists leaves two ok
            // elements, and getOk sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OK$0);
            return target;
        }
    }

    /**
     * Unsets the "ok" element
     */
    @Override 
    public void unsetOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further ok elements stay.
            get_store().remove_element(OK$0, 0);
        }
    }

    /**
     * Gets array of all "rpc-error" elements
     */
    @Override 
    public RpcErrorType[] getRpcErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into a typed array
            // of the same size. The caller gets a snapshot: adding or removing rpc-error elements
            // afterwards does not change the array, though its entries are the live element
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RPCERROR$2, targetList);
            RpcErrorType[] result = new RpcErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rpc-error" element
     */
    @Override 
    public RpcErrorType getRpcErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            target = (RpcErrorType)get_store().find_element_user(RPCERROR$2, i);
            // A null means no element at position i; for example with two rpc-error elements, i =
            // 2 throws here instead of returning null as getOk would.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rpc-error" element
     */
    @Override 
    public int sizeOfRpcErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPCERROR$2);
        }
    }

    /**
     * Sets array of all "rpc-error" element
     */
    @Override 
    public void setRpcErrorArray(RpcErrorType[] rpcErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of rpc-error children with the given array,
            // so the array length decides the final count and an empty array removes them all.
            arraySetterHelper(rpcErrorArray, RPCERROR$2);
        }
    }

    /**
     * Sets ith "rpc-error" element
     */
    @Override 
    public void setRpcErrorArray(int i, RpcErrorType rpcError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            // Only overwrites an element that already exists and never grows the list; to add an
            // entry, call addNewRpcError or insertNewRpcError first.
            target = (RpcErrorType)get_store().find_element_user(RPCERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rpcError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rpc-error" element
     */
    @Override 
    public RpcErrorType insertNewRpcError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            // The new element takes position i and shifts the former ith and later rpc-error
            // elements up by one; with three elements, insertNewRpcError(1) moves the old index 1
            // to index 2.
            target = (RpcErrorType)get_store().insert_element_user(RPCERROR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rpc-error" element
     */
    @Override 
    public RpcErrorType addNewRpcError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcErrorType target = null;
            // Appends after the existing rpc-error elements, so the new one's index equals the
            // size before the call.
            target = (RpcErrorType)get_store().add_element_user(RPCERROR$2);
            return target;
        }
    }

    /**
     * Removes the ith "rpc-error" element
     */
    @Override 
    public void removeRpcError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rpc-error elements move down one index, so a loop removing by increasing i
            // skips entries; remove from the highest index down.
            get_store().remove_element(RPCERROR$2, i);
        }
    }

    /**
     * Gets array of all "rpcResponse" elements
     */
    @Override 
    public x0.ietfParamsXmlNsNetconfBase11.RpcResponseType[] getRpcResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getRpcErrorArray, applied to the rpcResponse children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RPCRESPONSE$4, targetList);
            x0.ietfParamsXmlNsNetconfBase11.RpcResponseType[] result = new x0.ietfParamsXmlNsNetconfBase11.RpcResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rpcResponse" element
     */
    @Override 
    public x0.ietfParamsXmlNsNetconfBase11.RpcResponseType getRpcResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcResponseType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType)get_store().find_element_user(RPCRESPONSE$4, i);
            // Throws rather than returning null when position i holds no rpcResponse, as the
            // rpc-error accessor does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rpcResponse" element
     */
    @Override 
    public int sizeOfRpcResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPCRESPONSE$4);
        }
    }

    /**
     * Sets array of all "rpcResponse" element
     */
    @Override 
    public void setRpcResponseArray(x0.ietfParamsXmlNsNetconfBase11.RpcResponseType[] rpcResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length decides how many rpcResponse children remain; an empty array clears
            // them.
            arraySetterHelper(rpcResponseArray, RPCRESPONSE$4);
        }
    }

    /**
     * Sets ith "rpcResponse" element
     */
    @Override 
    public void setRpcResponseArray(int i, x0.ietfParamsXmlNsNetconfBase11.RpcResponseType rpcResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcResponseType target = null;
            // Requires an existing element at i; it does not append.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType)get_store().find_element_user(RPCRESPONSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rpcResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rpcResponse" element
     */
    @Override 
    public x0.ietfParamsXmlNsNetconfBase11.RpcResponseType insertNewRpcResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcResponseType target = null;
            // Inserts before the current ith rpcResponse, shifting it and the ones after it up by
            // one index.
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType)get_store().insert_element_user(RPCRESPONSE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rpcResponse" element
     */
    @Override 
    public x0.ietfParamsXmlNsNetconfBase11.RpcResponseType addNewRpcResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsNetconfBase11.RpcResponseType target = null;
            target = (x0.ietfParamsXmlNsNetconfBase11.RpcResponseType)get_store().add_element_user(RPCRESPONSE$4);
            return target;
        }
    }

    /**
     * Removes the ith "rpcResponse" element
     */
    @Override 
    public void removeRpcResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later rpcResponse elements drop by one after the removal.
            get_store().remove_element(RPCRESPONSE$4, i);
        }
    }

    /**
     * Gets the "data" element
     */
    @Override
    public DataInlineType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInlineType target = null;
            // Returns null when data is absent, so callers check isSetData or the result before
            // use.
            target = (DataInlineType)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    @Override 
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$6) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    @Override 
    public void setData(DataInlineType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInlineType target = null;
            // Reuses the first data element when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (DataInlineType)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                target = (DataInlineType)get_store().add_element_user(DATA$6);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    @Override 
    public DataInlineType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInlineType target = null;
            // Appends even when data already exists; getData and setData then act only on the
            // first.
            target = (DataInlineType)get_store().add_element_user(DATA$6);
            return target;
        }
    }

    /**
     * Unsets the "data" element
     */
    @Override 
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data element.
            get_store().remove_element(DATA$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue gives the attribute's lexical text; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
            // Returns the live typed attribute object, or null when it is absent; unlike
            // getMessageId it does not convert to a string.
            target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }

    /**
     * True if has "message-id" attribute
     */
    @Override 
    public boolean isSetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an XML element carries at most one attribute of
            // a given name.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            // Creates the attribute on first use and overwrites its text on later calls, so the
            // element never carries two message-id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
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
            // Same create-or-reuse step as setMessageId, but copies a typed value with set instead
            // of plain text.
            target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsNetconfBase11.MessageIdType)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.set(messageId);
        }
    }

    /**
     * Unsets the "message-id" attribute
     */
    @Override 
    public void unsetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageId returns null and isSetMessageId returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
}
