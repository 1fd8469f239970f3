/*
 * Builds NETCONF request documents through NetconfOperation.newOperation and inspects the XmlBeans
 * result. For edit-config, setOperationAttribute must move an unqualified operation attribute in
 * the configuration data into the base 1.0 namespace. Afterwards the attribute is found only under
 * that namespace, toString prints it with the xc prefix, and this holds when another attribute
 * comes first. A get wraps its data in a subtree filter whose type can be changed and survives a
 * round trip through text. The factory refuses VALIDATE with IllegalArgumentException.
 */
package com.ericsson.commonlibrary.netconf.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.enums.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.EditConfigDocument;
import x0.ietfParamsXmlNsNetconfBase11.EditConfigType;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;
import x0.ietfParamsXmlNsNetconfBase11.GetDocument;

public class NetconfOperationTest {

    /**
     * Namespace the operation attribute must end up in, although the request documents use the
     * base 1.1 types.
     */
    private static final String BASE = "urn:ietf:params:xml:ns:netconf:base:1.0";

    @Test
    public void editConfigMovesTheOperationAttributeIntoTheBaseNamespace() throws Exception {
        final EditConfigOperation operation =
                (EditConfigOperation) NetconfOperation.newOperation(OperationType.EDIT_CONFIG);
        operation.setTarget(DatastoreName.RUNNING);
        operation.setDefaultOperation(DefaultOperationType.NONE);
        // Both fragments are added before setOperationAttribute, which then has to rewrite the
        // attribute inside the first one.
        operation.addData(XmlObject.Factory.parse("<A xmlns=\"urn:a\"><B operation=\"create\"><id>1</id></B></A>"));
        operation.addData(XmlObject.Factory.parse("<C xmlns=\"urn:c\"/>"));
        operation.setOperationAttribute();

        final EditConfigType editConfig = ((EditConfigDocument) operation.toXmlObject()).getEditConfig();
        // The target holds one child element named after the datastore.
        assertTrue(editConfig.getTarget().getDomNode().getFirstChild().getLocalName().equals("running"));
        assertEquals(DefaultOperationType.NONE, editConfig.getDefaultOperation());
        // Each added fragment becomes a direct child of config, in the order it was added.
        final XmlObject[] parts = editConfig.getConfig().selectPath("./*");
        assertEquals(2, parts.length);
        final XmlCursor cursor = parts[0].newCursor();
        // Moves to B, the first child of A, which carried the operation attribute.
        cursor.toFirstChild();
        assertEquals("create", cursor.getAttributeText(new QName(BASE, "operation")));
        assertEquals(null, cursor.getAttributeText(new QName("operation")));
        assertTrue(operation.toString().contains("xc:operation=\"create\""));
    }

    @Test
    public void theOperationAttributeIsFoundAfterAnotherAttribute() throws Exception {
        final EditConfigOperation operation =
                (EditConfigOperation) NetconfOperation.newOperation(OperationType.EDIT_CONFIG);
        // The id attribute comes first, so the search has to look past the first attribute of B.
        operation.addData(XmlObject.Factory.parse("<A xmlns=\"urn:a\"><B id=\"1\" operation=\"delete\"/></A>"));
        operation.setOperationAttribute();
        final XmlObject[] b = ((EditConfigDocument) operation.toXmlObject()).getEditConfig().getConfig()
                .selectPath("declare namespace a='urn:a' .//a:B");
        assertEquals("delete", b[0].newCursor().getAttributeText(new QName(BASE, "operation")));
    }

    @Test
    public void getCarriesASubtreeFilter() throws Exception {
        final RequestOperation operation = (RequestOperation) NetconfOperation.newOperation(OperationType.GET);
        operation.addData(XmlObject.Factory.parse("<A xmlns=\"urn:a\"/>"));
        final GetDocument document = (GetDocument) operation.toXmlObject();
        assertEquals(FilterType.SUBTREE, document.getGet().getFilter().getType());
        // The changed filter type must still be there after the document is printed and parsed
        // again.
        document.getGet().getFilter().setType(FilterType.XPATH);
        assertEquals(FilterType.XPATH, GetDocument.Factory.parse(document.xmlText()).getGet().getFilter().getType());
        // The filter's first child is the A element that was added as data.
        assertEquals("A", document.getGet().getFilter().getDomNode().getFirstChild().getLocalName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void validateIsNotAnOperationOfTheFactory() {
        NetconfOperation.newOperation(OperationType.VALIDATE);
    }
}
