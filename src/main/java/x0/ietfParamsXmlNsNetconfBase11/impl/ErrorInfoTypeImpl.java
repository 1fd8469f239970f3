/*
 * Binds an error-info XML element to typed Java accessors, reading and writing its children
 * directly in the Apache XMLBeans store instead of in Java fields. One optional session-id child
 * holds a long, five repeating children hold QName values, and one repeating child holds strings;
 * each child kind is selected by a fixed QName constant. Every accessor takes the object's monitor
 * lock, checks that the object is still attached to its store, then calls the store's find, count,
 * add, insert or remove operation for that QName. Plain getters and setters convert to and from
 * Java values, while the x-prefixed ones return or copy XmlObject views of the same children.
 * Indexed reads and writes throw IndexOutOfBoundsException when there is no child at that index,
 * whereas add and insert create new children.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType;
import x0.ietfParamsXmlNsNetconfBase11.SessionIdOrZero;

/**
 * An XML error info type (@urn:ietf:params:xml:ns:netconf:base:1.0).
 *
 * This is a complex type.
 */
public class ErrorInfoTypeImpl extends XmlComplexContentImpl implements ErrorInfoType {
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it; this class
     * declares no instance fields, so all other state lives in the underlying XML store.
     */
    public ErrorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the same namespace, and every accessor below finds
     * its children only by one of these QNames, so editing a namespace or local name here changes
     * which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName SESSION_ID_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "session-id");
    /**
     * bad-attribute, bad-element, ok-element, err-element and noop-element are the five repeating
     * children whose values are QNames.
     */
    private static final javax.xml.namespace.QName BAD_ATTRIBUTE_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "bad-attribute");
    private static final javax.xml.namespace.QName BAD_ELEMENT_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "bad-element");
    private static final javax.xml.namespace.QName OK_ELEMENT_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "ok-element");
    private static final javax.xml.namespace.QName ERR_ELEMENT_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "err-element");
    private static final javax.xml.namespace.QName NOOP_ELEMENT_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "noop-element");
    /**
     * bad-namespace is the only repeating child handled as a string rather than a QName, which is
     * why its accessors use XmlString and getStringValue/setStringValue.
     */
    private static final javax.xml.namespace.QName BAD_NAMESPACE_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "bad-namespace");
    
    
    /**
     * Gets the "session-id" element
     */
    @Override
    public long getSessionId()
    {
        // Every accessor locks the same monitor, so a lookup followed by a create, as in
        // setSessionId, cannot interleave with another accessor working on this document.
        synchronized (monitor ())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // rejected instead of being read or changed.
            check_orphaned ();
            SimpleValue target = null;
            // Index 0 selects the first session-id child; the accessors treat this element as
            // optional and single-valued.
            target = (SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
            // A missing element reads as 0, the same result as an element holding an explicit
            // zero, so a caller that must tell the two apart calls isSetSessionId first.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue ();
        }
    }
    
    /**
     * Gets (as xml) the "session-id" element
     */
    @Override
    public SessionIdOrZero xgetSessionId()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SessionIdOrZero target = null;
            // Unlike getSessionId there is no default here: the result is null when the element is
            // absent, and otherwise the child object itself, so a value set on it changes this
            // document.
            target = (SessionIdOrZero)get_store().find_element_user(SESSION_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "session-id" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Presence is a count test, so it stays true when the element exists but holds 0.
            return get_store ().count_elements (SESSION_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "session-id" element
     */
    @Override
    public void setSessionId(long sessionId)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Reuses the existing element when present and appends only when none exists, so
            // repeated calls keep a single session-id child; calling with 5 and then with 7 leaves
            // one element holding 7.
            target = (SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSION_ID_QNAME);
            }
            // The value is written only after the element is certain to exist, either found or
            // freshly appended.
            target.setLongValue (sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "session-id" element
     */
    @Override
    public void xsetSessionId(SessionIdOrZero sessionId)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SessionIdOrZero target = null;
            // Same find-or-create step as setSessionId, so the xml setter also leaves just one
            // session-id child.
            target = (SessionIdOrZero)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                target = (SessionIdOrZero)get_store().add_element_user(SESSION_ID_QNAME);
            }
            // set copies the value of the given object into this document's element; the argument
            // itself is not inserted into the tree.
            target.set (sessionId);
        }
    }
    
    /**
     * Unsets the "session-id" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes only the child at index 0, the one the getters read.
            get_store ().remove_element (SESSION_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "bad-attribute" elements
     */
    @Override
    public javax.xml.namespace.QName[] getBadAttributeArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // The store fills this list with the matching children in document order.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            get_store ().find_all_element_users (BAD_ATTRIBUTE_QNAME, targetList);
            // The result is sized from the list, so no bad-attribute children give an empty array
            // rather than null, and two children give a two-slot array.
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // getQNameValue converts each child's text into a QName; the returned array holds
                // these converted values, so editing the array does not change the document.
                result[i] = targetList.get(i).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "bad-attribute" element
     */
    @Override
    public javax.xml.namespace.QName getBadAttributeArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // find_element_user yields null when there is no child at index i; with three
            // bad-attribute children, i = 3 reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(BAD_ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // Reports a missing index as IndexOutOfBoundsException instead of returning null,
                // unlike xgetSessionId.
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bad-attribute" elements
     */
    @Override
    public XmlQName[] xgetBadAttributeArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Unlike getBadAttributeArray, no conversion happens: the array holds the XmlQName
            // children themselves, so setting a value on an entry edits the document.
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName> ();
            get_store ().find_all_element_users (BAD_ATTRIBUTE_QNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size ()];
            // toArray fills the pre-sized array in list order, keeping document order.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bad-attribute" element
     */
    @Override
    public XmlQName xgetBadAttributeArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(BAD_ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bad-attribute" element
     */
    @Override
    public int sizeOfBadAttributeArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Counts only children named bad-attribute; the other repeating children are counted
            // separately.
            return get_store ().count_elements (BAD_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "bad-attribute" element
     */
    @Override
    public void setBadAttributeArray(javax.xml.namespace.QName[] badAttributeArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // arraySetterHelper replaces the whole run of bad-attribute children with the array's
            // entries, so afterwards sizeOfBadAttributeArray equals the array length.
            arraySetterHelper (badAttributeArray, BAD_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets ith "bad-attribute" element
     */
    @Override
    public void setBadAttributeArray(int i, javax.xml.namespace.QName badAttribute)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Indexed setters overwrite an existing child or throw; they do not create one, so
            // growing the list needs addBadAttribute or insertBadAttribute.
            target = (SimpleValue)get_store().find_element_user(BAD_ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue (badAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "bad-attribute" element
     */
    @Override
    public void xsetBadAttributeArray(XmlQName[] badAttributeArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Same helper as setBadAttributeArray, but the values come from XmlQName objects
            // rather than plain QNames.
            arraySetterHelper (badAttributeArray, BAD_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "bad-attribute" element
     */
    @Override
    public void xsetBadAttributeArray(int i, XmlQName badAttribute)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(BAD_ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing child at index i; the argument
            // object is not attached to the document.
            target.set (badAttribute);
        }
    }
    
    /**
     * Inserts the value as the ith "bad-attribute" element
     */
    @Override
    public void insertBadAttribute(int i, javax.xml.namespace.QName badAttribute)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // insert_element_user creates a child at position i ahead of the one there, so
            // inserting at 1 into [a, b] yields [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BAD_ATTRIBUTE_QNAME, i);
            // The value is written after the element exists, because the store returns an empty
            // child.
            target.setQNameValue (badAttribute);
        }
    }
    
    /**
     * Appends the value as the last "bad-attribute" element
     */
    @Override
    public void addBadAttribute(javax.xml.namespace.QName badAttribute)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // add_element_user places the new child after the last existing bad-attribute child,
            // then the value is written into it.
            target = (SimpleValue)get_store().add_element_user(BAD_ATTRIBUTE_QNAME);
            target.setQNameValue (badAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-attribute" element
     */
    @Override
    public XmlQName insertNewBadAttribute(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // The new child is returned without a value, so the caller sets one through the
            // returned XmlQName.
            target = (XmlQName)get_store().insert_element_user(BAD_ATTRIBUTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-attribute" element
     */
    @Override
    public XmlQName addNewBadAttribute()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Appends like addBadAttribute but leaves the value to the caller, who fills the
            // returned object.
            target = (XmlQName)get_store().add_element_user(BAD_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bad-attribute" element
     */
    @Override
    public void removeBadAttribute(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later bad-attribute children move down one position, so an index saved before this
            // call now refers to the next child.
            get_store ().remove_element (BAD_ATTRIBUTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "bad-element" elements
     */
    @Override
    public javax.xml.namespace.QName[] getBadElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            // Same document-order collection as for bad-attribute, applied to bad-element
            // children.
            get_store ().find_all_element_users (BAD_ELEMENT_QNAME, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Each bad-element child's text is converted to a QName; two children give a
                // two-entry array, none gives an empty array.
                result[i] = targetList.get(i).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "bad-element" element
     */
    @Override
    public javax.xml.namespace.QName getBadElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // A request for index 2 when only two bad-element children exist finds nothing, and
            // the null check below turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(BAD_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bad-element" elements
     */
    @Override
    public XmlQName[] xgetBadElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName> ();
            get_store ().find_all_element_users (BAD_ELEMENT_QNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size ()];
            // The array entries are the document's own XmlQName children rather than converted
            // copies.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bad-element" element
     */
    @Override
    public XmlQName xgetBadElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(BAD_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bad-element" element
     */
    @Override
    public int sizeOfBadElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // The count reflects the children currently in the store, so it changes right after
            // any add, insert or remove.
            return get_store ().count_elements (BAD_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "bad-element" element
     */
    @Override
    public void setBadElementArray(javax.xml.namespace.QName[] badElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Replaces all bad-element children so their number and order follow the given array.
            arraySetterHelper (badElementArray, BAD_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "bad-element" element
     */
    @Override
    public void setBadElementArray(int i, javax.xml.namespace.QName badElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Fails with IndexOutOfBoundsException when index i has no child, rather than
            // appending one.
            target = (SimpleValue)get_store().find_element_user(BAD_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue (badElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "bad-element" element
     */
    @Override
    public void xsetBadElementArray(XmlQName[] badElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Takes XmlQName objects and copies their values into the bad-element children through
            // the shared helper.
            arraySetterHelper (badElementArray, BAD_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "bad-element" element
     */
    @Override
    public void xsetBadElementArray(int i, XmlQName badElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Finds the existing child first, because set copies into an element that must already
            // exist.
            target = (XmlQName)get_store().find_element_user(BAD_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (badElement);
        }
    }
    
    /**
     * Inserts the value as the ith "bad-element" element
     */
    @Override
    public void insertBadElement(int i, javax.xml.namespace.QName badElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // The new bad-element child takes position i and existing children from i onward shift
            // back by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BAD_ELEMENT_QNAME, i);
            target.setQNameValue (badElement);
        }
    }
    
    /**
     * Appends the value as the last "bad-element" element
     */
    @Override
    public void addBadElement(javax.xml.namespace.QName badElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // The new child goes after the last bad-element child and receives the value right
            // away.
            target = (SimpleValue)get_store().add_element_user(BAD_ELEMENT_QNAME);
            target.setQNameValue (badElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-element" element
     */
    @Override
    public XmlQName insertNewBadElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Returns the inserted child empty; it holds no value until the caller sets one.
            target = (XmlQName)get_store().insert_element_user(BAD_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-element" element
     */
    @Override
    public XmlQName addNewBadElement()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Appends an empty bad-element child for the caller to fill.
            target = (XmlQName)get_store().add_element_user(BAD_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bad-element" element
     */
    @Override
    public void removeBadElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removing at i shifts the later bad-element children down by one.
            get_store ().remove_element (BAD_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ok-element" elements
     */
    @Override
    public javax.xml.namespace.QName[] getOkElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            // Collects ok-element children in document order before converting them.
            get_store ().find_all_element_users (OK_ELEMENT_QNAME, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // getQNameValue turns each ok-element child's text into a QName for the returned
                // array.
                result[i] = targetList.get(i).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ok-element" element
     */
    @Override
    public javax.xml.namespace.QName getOkElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // No child at index i makes the lookup null, which the check below reports as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OK_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ok-element" elements
     */
    @Override
    public XmlQName[] xgetOkElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName> ();
            get_store ().find_all_element_users (OK_ELEMENT_QNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size ()];
            // The returned entries are live ok-element children, so changes through them show up
            // in later reads.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ok-element" element
     */
    @Override
    public XmlQName xgetOkElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(OK_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ok-element" element
     */
    @Override
    public int sizeOfOkElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Counts the ok-element children only.
            return get_store ().count_elements (OK_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "ok-element" element
     */
    @Override
    public void setOkElementArray(javax.xml.namespace.QName[] okElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // After this call the ok-element children hold exactly the given QNames in array
            // order.
            arraySetterHelper (okElementArray, OK_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "ok-element" element
     */
    @Override
    public void setOkElementArray(int i, javax.xml.namespace.QName okElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Overwrites an existing child in place; sizeOfOkElementArray stays the same.
            target = (SimpleValue)get_store().find_element_user(OK_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue (okElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "ok-element" element
     */
    @Override
    public void xsetOkElementArray(XmlQName[] okElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // XmlQName variant of the whole-array replacement for ok-element children.
            arraySetterHelper (okElementArray, OK_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "ok-element" element
     */
    @Override
    public void xsetOkElementArray(int i, XmlQName okElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Requires an existing child at i, since set copies into that element rather than
            // creating one.
            target = (XmlQName)get_store().find_element_user(OK_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (okElement);
        }
    }
    
    /**
     * Inserts the value as the ith "ok-element" element
     */
    @Override
    public void insertOkElement(int i, javax.xml.namespace.QName okElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Inserts a new ok-element child at i, then writes the value into it.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OK_ELEMENT_QNAME, i);
            target.setQNameValue (okElement);
        }
    }
    
    /**
     * Appends the value as the last "ok-element" element
     */
    @Override
    public void addOkElement(javax.xml.namespace.QName okElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Appends a new ok-element child and writes the value into it.
            target = (SimpleValue)get_store().add_element_user(OK_ELEMENT_QNAME);
            target.setQNameValue (okElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ok-element" element
     */
    @Override
    public XmlQName insertNewOkElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // The returned XmlQName is the new empty child itself.
            target = (XmlQName)get_store().insert_element_user(OK_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ok-element" element
     */
    @Override
    public XmlQName addNewOkElement()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Appends an empty ok-element child and returns it for the caller to fill.
            target = (XmlQName)get_store().add_element_user(OK_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ok-element" element
     */
    @Override
    public void removeOkElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later ok-element children shift down by one index.
            get_store ().remove_element (OK_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "err-element" elements
     */
    @Override
    public javax.xml.namespace.QName[] getErrElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            // Gathers err-element children in document order.
            get_store ().find_all_element_users (ERR_ELEMENT_QNAME, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Each err-element child's text is converted to a QName; the array is a copy of
                // values, not the children themselves.
                result[i] = targetList.get(i).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "err-element" element
     */
    @Override
    public javax.xml.namespace.QName getErrElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // With no err-element child at index i the lookup is null and the call fails below.
            target = (SimpleValue)get_store().find_element_user(ERR_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "err-element" elements
     */
    @Override
    public XmlQName[] xgetErrElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName> ();
            get_store ().find_all_element_users (ERR_ELEMENT_QNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size ()];
            // The err-element children themselves fill the array, in document order.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "err-element" element
     */
    @Override
    public XmlQName xgetErrElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ERR_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "err-element" element
     */
    @Override
    public int sizeOfErrElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Number of err-element children now in the store.
            return get_store ().count_elements (ERR_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "err-element" element
     */
    @Override
    public void setErrElementArray(javax.xml.namespace.QName[] errElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Replaces the err-element children so they match the given array's length and order.
            arraySetterHelper (errElementArray, ERR_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "err-element" element
     */
    @Override
    public void setErrElementArray(int i, javax.xml.namespace.QName errElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Indexed update only; a missing index throws instead of adding a child.
            target = (SimpleValue)get_store().find_element_user(ERR_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue (errElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "err-element" element
     */
    @Override
    public void xsetErrElementArray(XmlQName[] errElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // XmlQName form of the err-element replacement, copying each value in.
            arraySetterHelper (errElementArray, ERR_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "err-element" element
     */
    @Override
    public void xsetErrElementArray(int i, XmlQName errElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // The child at i must already exist before its value is replaced by a copy.
            target = (XmlQName)get_store().find_element_user(ERR_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (errElement);
        }
    }
    
    /**
     * Inserts the value as the ith "err-element" element
     */
    @Override
    public void insertErrElement(int i, javax.xml.namespace.QName errElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Creates the err-element child at position i, then stores the value.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ERR_ELEMENT_QNAME, i);
            target.setQNameValue (errElement);
        }
    }
    
    /**
     * Appends the value as the last "err-element" element
     */
    @Override
    public void addErrElement(javax.xml.namespace.QName errElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Adds an err-element child at the end and stores the value.
            target = (SimpleValue)get_store().add_element_user(ERR_ELEMENT_QNAME);
            target.setQNameValue (errElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "err-element" element
     */
    @Override
    public XmlQName insertNewErrElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // The new child is returned with no value set yet.
            target = (XmlQName)get_store().insert_element_user(ERR_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "err-element" element
     */
    @Override
    public XmlQName addNewErrElement()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Appends an empty err-element child for the caller to fill.
            target = (XmlQName)get_store().add_element_user(ERR_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "err-element" element
     */
    @Override
    public void removeErrElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later err-element children shift down by one index.
            get_store ().remove_element (ERR_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "noop-element" elements
     */
    @Override
    public javax.xml.namespace.QName[] getNoopElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            // Collects noop-element children in document order.
            get_store ().find_all_element_users (NOOP_ELEMENT_QNAME, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Converts each noop-element child's text to a QName.
                result[i] = targetList.get(i).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "noop-element" element
     */
    @Override
    public javax.xml.namespace.QName getNoopElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // No child at i leads to IndexOutOfBoundsException below instead of a null result.
            target = (SimpleValue)get_store().find_element_user(NOOP_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "noop-element" elements
     */
    @Override
    public XmlQName[] xgetNoopElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<XmlQName> targetList = new java.util.ArrayList<XmlQName> ();
            get_store ().find_all_element_users (NOOP_ELEMENT_QNAME, targetList);
            XmlQName[] result = new XmlQName[targetList.size ()];
            // Returns the document's own noop-element children as XmlQName objects.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "noop-element" element
     */
    @Override
    public XmlQName xgetNoopElementArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(NOOP_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "noop-element" element
     */
    @Override
    public int sizeOfNoopElementArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Counts the noop-element children currently in the store.
            return get_store ().count_elements (NOOP_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "noop-element" element
     */
    @Override
    public void setNoopElementArray(javax.xml.namespace.QName[] noopElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Replaces the noop-element children with the array's QNames in order.
            arraySetterHelper (noopElementArray, NOOP_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "noop-element" element
     */
    @Override
    public void setNoopElementArray(int i, javax.xml.namespace.QName noopElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Overwrites the value at i only when that child exists; otherwise throws.
            target = (SimpleValue)get_store().find_element_user(NOOP_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue (noopElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "noop-element" element
     */
    @Override
    public void xsetNoopElementArray(XmlQName[] noopElementArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // XmlQName form of the noop-element replacement.
            arraySetterHelper (noopElementArray, NOOP_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "noop-element" element
     */
    @Override
    public void xsetNoopElementArray(int i, XmlQName noopElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // set copies into the existing child at i, so a missing index throws first.
            target = (XmlQName)get_store().find_element_user(NOOP_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (noopElement);
        }
    }
    
    /**
     * Inserts the value as the ith "noop-element" element
     */
    @Override
    public void insertNoopElement(int i, javax.xml.namespace.QName noopElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Inserts at position i, then writes the QName value.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NOOP_ELEMENT_QNAME, i);
            target.setQNameValue (noopElement);
        }
    }
    
    /**
     * Appends the value as the last "noop-element" element
     */
    @Override
    public void addNoopElement(javax.xml.namespace.QName noopElement)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Appends at the end, then writes the QName value.
            target = (SimpleValue)get_store().add_element_user(NOOP_ELEMENT_QNAME);
            target.setQNameValue (noopElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noop-element" element
     */
    @Override
    public XmlQName insertNewNoopElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // The new noop-element child is returned empty.
            target = (XmlQName)get_store().insert_element_user(NOOP_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noop-element" element
     */
    @Override
    public XmlQName addNewNoopElement()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlQName target = null;
            // Appends an empty noop-element child for the caller to fill.
            target = (XmlQName)get_store().add_element_user(NOOP_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "noop-element" element
     */
    @Override
    public void removeNoopElement(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later noop-element children shift down by one index.
            get_store ().remove_element (NOOP_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "bad-namespace" elements
     */
    @Override
    public java.lang.String[] getBadNamespaceArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue> ();
            // Collects bad-namespace children in document order.
            get_store ().find_all_element_users (BAD_NAMESPACE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Reads each child's text as a plain string, with no QName conversion, unlike the
                // five QName-valued children.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "bad-namespace" element
     */
    @Override
    public java.lang.String getBadNamespaceArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // With no bad-namespace child at index i the lookup is null and the call fails below.
            target = (SimpleValue)get_store().find_element_user(BAD_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bad-namespace" elements
     */
    @Override
    public XmlString[] xgetBadNamespaceArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString> ();
            get_store ().find_all_element_users (BAD_NAMESPACE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size ()];
            // The array holds the XmlString children themselves, so setting an entry's value edits
            // the document.
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bad-namespace" element
     */
    @Override
    public XmlString xgetBadNamespaceArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BAD_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bad-namespace" element
     */
    @Override
    public int sizeOfBadNamespaceArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Number of bad-namespace children now in the store.
            return get_store ().count_elements (BAD_NAMESPACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "bad-namespace" element
     */
    @Override
    public void setBadNamespaceArray(java.lang.String[] badNamespaceArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Replaces the bad-namespace children with the given strings in array order.
            arraySetterHelper (badNamespaceArray, BAD_NAMESPACE_QNAME);
        }
    }
    
    /**
     * Sets ith "bad-namespace" element
     */
    @Override
    public void setBadNamespaceArray(int i, java.lang.String badNamespace)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Overwrites an existing child's text; a missing index throws rather than appending.
            target = (SimpleValue)get_store().find_element_user(BAD_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue (badNamespace);
        }
    }
    
    /**
     * Sets (as xml) array of all "bad-namespace" element
     */
    @Override
    public void xsetBadNamespaceArray(XmlString[] badNamespaceArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Copies values from XmlString objects through the same replacement helper.
            arraySetterHelper (badNamespaceArray, BAD_NAMESPACE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "bad-namespace" element
     */
    @Override
    public void xsetBadNamespaceArray(int i, XmlString badNamespace)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            // The child at i must exist before set copies the given value into it.
            target = (XmlString)get_store().find_element_user(BAD_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (badNamespace);
        }
    }
    
    /**
     * Inserts the value as the ith "bad-namespace" element
     */
    @Override
    public void insertBadNamespace(int i, java.lang.String badNamespace)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Inserts a bad-namespace child at position i, then stores the string as its text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BAD_NAMESPACE_QNAME, i);
            target.setStringValue (badNamespace);
        }
    }
    
    /**
     * Appends the value as the last "bad-namespace" element
     */
    @Override
    public void addBadNamespace(java.lang.String badNamespace)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Appends a bad-namespace child and stores the string as its text.
            target = (SimpleValue)get_store().add_element_user(BAD_NAMESPACE_QNAME);
            target.setStringValue (badNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bad-namespace" element
     */
    @Override
    public XmlString insertNewBadNamespace(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            // Returns the new child with no text set, for the caller to fill through the
            // XmlString.
            target = (XmlString)get_store().insert_element_user(BAD_NAMESPACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bad-namespace" element
     */
    @Override
    public XmlString addNewBadNamespace()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            // Appends an empty bad-namespace child and returns it.
            target = (XmlString)get_store().add_element_user(BAD_NAMESPACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bad-namespace" element
     */
    @Override
    public void removeBadNamespace(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later bad-namespace children shift down by one index.
            get_store ().remove_element (BAD_NAMESPACE_QNAME, i);
        }
    }
}
