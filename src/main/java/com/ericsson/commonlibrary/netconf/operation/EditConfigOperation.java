package com.ericsson.commonlibrary.netconf.operation;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import x0.ietfParamsXmlNsNetconfBase11.ConfigInlineType;
import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.EditConfigDocument;
import x0.ietfParamsXmlNsNetconfBase11.EditConfigType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType;
import x0.ietfParamsXmlNsNetconfBase11.RpcOperationTargetType;
import x0.ietfParamsXmlNsNetconfBase11.TestOptionType;

/**
 * This class should be used to issue edit configuration against  operator 
 * datastore of the NETCONF server
 * 
 *
 */

/**
 * This is <code> <edit-config></code> operation
 */

public class EditConfigOperation implements RequestOperation {

    private EditConfigDocument editConfigDocument;

    /**
     * Package-private; instances come from NetconfOperation.newOperation(EDIT_CONFIG).
     */
    EditConfigOperation() {
        createEditConfigDocument();
    }

    /**
     * This method creates the EditConfigDocumnet
     */
    private void createEditConfigDocument() {
        this.editConfigDocument = EditConfigDocument.Factory.newInstance();
        // The edit-config element exists from construction on, so getEditConfig has an element to
        // return for every later call.
        this.editConfigDocument.addNewEditConfig();
    }

    /**
     * @return the EditConfig
     */
    private EditConfigType getEditConfig() {
        return this.editConfigDocument.getEditConfig();
    }

    /**
     * Sets the target name which is Startup/Running/Candidate
     * @param target
     */
    public void setTarget(final DatastoreName target) {
        // Each call adds another target element rather than replacing an earlier one.
        final RpcOperationTargetType targetType = getEditConfig().addNewTarget();
        //Do set the enum to nested configuration.
        targetType.set(NetconfOperation.createDatastoreName(target));
    }

    /**
     * @param type DefaultOperationType
     */
    public void setDefaultOperation(final DefaultOperationType.Enum type) {
        getEditConfig().setDefaultOperation(type);
    }

    /**
     * @param type TestOptionType
     */
    public void setTestOption(final TestOptionType.Enum type) {
        getEditConfig().setTestOption(type);
    }

    /**
     * @param type ErrorOptionType
     */
    public void setErrorOption(final ErrorOptionType.Enum type) {
        getEditConfig().setErrorOption(type);
    }

    /**
     * @param configData
     */
    private XmlObject addConfigData(final XmlObject configData) {
        ConfigInlineType config;
        // The first call copies configData into a new config element. Later calls import a deep
        // copy of the first child of configData's DOM node into this document and append it,
        // because a node from another document cannot be appended directly.
        if (getEditConfig().getConfig() == null) {
            config = getEditConfig().addNewConfig();
            config.set(configData);
        } else {
            config = getEditConfig().getConfig();
            final Node newNode = config.getDomNode().getOwnerDocument().importNode(
                    configData.getDomNode().getFirstChild(), true);
            config.getDomNode().appendChild(newNode);
        }
        return config;
    }

    /**
     * This method puts the first found operation attribute into the default namespace.
     * Function also assigns the namespace to the configuration element
     */
    public void setOperationAttribute() {
        // Order matters: the xc prefix is declared on config elements first, so the operation
        // attribute moved into that namespace resolves to a declared prefix.
        addNsToConfigElem();
        setNsToOperationAttr();
    }

    private void addNsToConfigElem() {
        visitRecursively(getEditConfig().getDomNode());
    }

    private void visitRecursively(final Node node) {
        final NodeList list = node.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            final Node childNode = list.item(i);
            addNsToConfig(childNode);
            visitRecursively(childNode);
        }
    }

    private void addNsToConfig(final Node node) {
        // Every config element at any depth gets xmlns:xc bound to the namespace of the
        // edit-config root element.
        if (node.getNodeType() == Node.ELEMENT_NODE && "config".equals(node.getLocalName())) {
            final Element elem = (Element) node;
            // DOM requires this namespace URI for attributes that declare a namespace.
            elem.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xc", getDefaultNamespace());
        }
    }

    private XmlObject setNsToOperationAttr() {
        final String operationAttribute = "operation";
        final String nsUri = getDefaultNamespace();
        final XmlCursor cursor = this.editConfigDocument.newCursor();
        cursor.toFirstChild();
        // The search moves the cursor it is given and returns that same cursor, so found and
        // cursor refer to one position. Only the first operation attribute found is moved; any
        // others keep no namespace.
        final XmlCursor found = searchElementWithAttribute(cursor, operationAttribute);
        if (found != null) {
            final String opAttrvalue = found.getAttributeText(new QName(operationAttribute));
            if (found.removeAttribute(new QName(operationAttribute))) {
                // The namespaced attribute is inserted at the position the cursor reaches after
                // this step.
                found.toNextToken();
                final QName operationWithNamespace = new QName(nsUri, operationAttribute, "xc");
                cursor.insertAttributeWithValue(operationWithNamespace, opAttrvalue);
            }
        }
        cursor.dispose();
        return this.editConfigDocument;
    }

    private String getDefaultNamespace() {
        // Stays empty when the cursor does not start at the document start.
        String nsUri = "";
        final XmlCursor cursor = this.editConfigDocument.newCursor();
        if (cursor.isStartdoc()) {
            cursor.toFirstChild();
            final QName qName = cursor.getName();
            nsUri = qName.getNamespaceURI();
        }
        cursor.dispose();
        return nsUri;
    }

    private static XmlCursor searchElementWithAttribute(final XmlCursor cursor, final String attrName) {
        XmlCursor ret = null;
        // Every attribute of the element is looked at, and the returned cursor stays on the element
        // that holds the attribute.
        if (cursor.getAttributeText(new QName(attrName)) != null) {
            ret = cursor;
        } else {
            // The search is depth-first: children are searched before following siblings.
            final boolean hasChild = cursor.toChild(0);
            if (hasChild) {
                ret = searchElementWithAttribute(cursor, attrName);
            }
            if (ret == null) {
                final boolean hasNextSibling = cursor.toNextSibling();
                if (hasNextSibling) {
                    ret = searchElementWithAttribute(cursor, attrName);
                } else {
                    // At the last sibling the cursor returns to the parent, so the caller's
                    // sibling step continues from the right level.
                    cursor.toParent();
                }
            }
        }
        return ret;
    }

    @Override
    public XmlObject addData(final XmlObject xmlObject) {
        return addConfigData(xmlObject);
    }

    @Override
    public String toString() {
        return this.editConfigDocument.toString();
    }

    @Override
    public XmlObject toXmlObject() {
        return this.editConfigDocument;
    }
}
