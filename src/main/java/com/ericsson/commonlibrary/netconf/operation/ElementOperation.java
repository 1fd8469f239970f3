package com.ericsson.commonlibrary.netconf.operation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Base of the operations outside the base schema: a document with one element of the given name,
 * to which the data is appended.
 */
abstract class ElementOperation extends DocumentOperation<XmlObject> implements RequestOperation {

    ElementOperation(final QName name) {
        super(XmlObject.Factory.newInstance());
        final XmlCursor cursor = this.document.newCursor();
        cursor.toNextToken();
        cursor.beginElement(name);
        cursor.dispose();
    }

    /**
     * @return the operation element
     */
    XmlObject getElement() {
        final XmlCursor cursor = this.document.newCursor();
        cursor.toFirstChild();
        final XmlObject element = cursor.getObject();
        cursor.dispose();
        return element;
    }

    @Override
    public XmlObject addData(final XmlObject xmlObject) {
        return appendContent(getElement(), xmlObject);
    }
}
