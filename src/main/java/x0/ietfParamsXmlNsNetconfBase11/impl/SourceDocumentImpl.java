/*
 * Gives locked, orphan-checked access to a document's source element of type
 * RpcOperationSourceType in an XmlBeans store. getSource returns the first source element or null,
 * setSource copies a value into the existing element or a new one, and addNewSource appends a
 * fresh element.
 */
package x0.ietfParamsXmlNsNetconfBase11.impl;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationSourceType;
import x0.ietfParamsXmlNsNetconfBase11.SourceDocument;

/**
 * A document containing one source(urn:ietf:params:xml:ns:netconf:base:1.0) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceDocument
{

    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName SOURCE$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:netconf:base:1.0", "source");


    /**
     * Gets the "source" element
     */
    @Override
    public RpcOperationSourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationSourceType target = null;
            // Index 0 selects the first source element; a null result means none exists.
            target = (RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(RpcOperationSourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationSourceType target = null;
            // Appending only when absent keeps a single source element over repeated setSource
            // calls; the argument's content is copied in, so later edits to it do not reach the
            // document.
            target = (RpcOperationSourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public RpcOperationSourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RpcOperationSourceType target = null;
            // Does not check for an existing source, so calling it twice leaves two source
            // elements and getSource sees only the first.
            target = (RpcOperationSourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
