package com.ericsson.commonlibrary.netconf.operation;

import org.apache.xmlbeans.XmlObject;

import org.w3c.dom.Node;

/**
 * Base of the operations that hold their operation document from construction on.
 * @param <D> the type of the operation document
 */
abstract class DocumentOperation<D extends XmlObject> implements Operation {

    protected final D document;

    DocumentOperation(final D document) {
        this.document = document;
    }

    /**
     * Appends a deep copy of the content of data to the element of holder.
     */
    static XmlObject appendContent(final XmlObject holder, final XmlObject data) {
        final Node target = holder.getDomNode();
        final Node source = data.getDomNode();
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(target.getOwnerDocument().importNode(child, true));
        }
        return holder;
    }

    @Override
    public String toString() {
        return this.document.toString();
    }

    @Override
    public XmlObject toXmlObject() {
        return this.document;
    }
}
