/*
 * Turns an XML response string into a Containment tree that mirrors its element structure. decode
 * parses the string with JDOM, logs the parsed root at debug level, and then walks the child
 * elements recursively. Elements with children become nested containments, empty elements without
 * attributes become selection names, and elements with text become name/value content matches on
 * their parent. Parse failures surface as NetconfYangException carrying the original text.
 */
package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SubtreeDecoder {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubtreeDecoder.class);

    public Containment decode(final String xml) throws NetconfYangException {
        final Element rootElement = fromXmlStringToElement(xml);
        return internalDecode(rootElement);
    }

    private static Element fromXmlStringToElement(final String xml) throws NetconfYangException {
        final SAXBuilder saxBuilder = new SAXBuilder();
        // Do not resolve external entities or DTDs from the parsed response
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Element rootElement = null;
        try {
            final Document doc = saxBuilder.build(new StringReader(xml));
            rootElement = doc.getRootElement();
            print(rootElement);
        } catch (JDOMException | IOException e) {
            // The whole input XML goes into the exception message, and the parser error is kept as
            // the cause.
            throw new NetconfYangException("Failed decode response: " + xml, e);
        }
        return rootElement;
    }

    private Containment internalDecode(final Element root) {
        // The root element's own name starts the tree; its text and attributes are not recorded.
        final Containment rootContainment = new ContainmentImpl(root.getName());
        traverseChildren(root, rootContainment);

        return rootContainment;
    }

    @SuppressWarnings ("checkstyle:VariableDeclarationUsageDistance")
    private void traverseChildren(final Element element, final Containment currentContainment) {
        final List<Element> children = element.getChildren();
        for (final Element child : children) {
            final String name = child.getName();
            LOGGER.trace("child name : {}", name);
            // Example: <a><b>1</b><b>2</b><c/><d x="1"/></a> gives containment a with content b ->
            // [1, 2] and selection c. Element d has attributes but no text, so no branch matches
            // it and it is dropped.
            if (!child.getChildren().isEmpty()) {
                final Containment childContainment = new ContainmentImpl(name);
                childContainment.setParent(currentContainment);
                currentContainment.setChild(childContainment);
                // Recursion depth follows the element nesting depth of the response.
                traverseChildren(child, childContainment);

            } else if (child.getText().isEmpty() && child.getAttributes().isEmpty()) {
                currentContainment.setSelectionNode(name);

            } else if (!child.getText().isEmpty()) {
                final Map<String, List<String>> contentMatchNodes = currentContainment.getContentMatchNodes();
                // Repeated sibling names accumulate into one list in document order. A first
                // occurrence is handed to setContentMatchNode as a new one-entry map.
                if (contentMatchNodes.containsKey(name)) {
                    contentMatchNodes.get(name).add(child.getText());
                } else {
                    final Map<String, List<String>> map = new HashMap<>();
                    final List<String> values = new ArrayList<>();
                    values.add(child.getText());
                    map.put(name, values);
                    currentContainment.setContentMatchNode(map);
                }

            }
        }
    }

    static void print(final Element element) {
        final XMLOutputter outp = new XMLOutputter();
        final String message = outp.outputString(element);
        LOGGER.debug("Response data: {}", message);
    }

}
