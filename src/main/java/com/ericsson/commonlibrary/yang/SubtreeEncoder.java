/*
 * Renders a Subtree as a pretty-printed XML string. The operation is chosen from the concrete
 * subtree type, and namespaces and key names are looked up in the YangModel by a slash-joined path
 * of containment names. buildTree walks containments depth first, creating one element per
 * containment, then its content leaves with key names first, then its selection leaves, before
 * recursing into its children. An operation attribute is written only when encoding a delete, and
 * only on containments without children: either on the containment element itself when it carries
 * only keys or nothing, or on its non-key content leaves and its selection leaves.
 */
package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.yang.model.YangModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SubtreeEncoder {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubtreeEncoder.class);
    private static final String OPERATION = "operation";
    /**
     * Supplies the containment namespace, the leaf namespaces and the key names for each model
     * path; every model lookup in this class goes through it.
     */
    private final YangModel model;

    SubtreeEncoder(final YangModel model) {
        this.model = model;
    }

    String encode(final Subtree subtree) {
        String xml = "";
        // A subtree of any other type falls through every branch and yields an empty string.
        if (subtree instanceof CreateSubtreeImpl) {
            xml = createXmlTree(subtree.getContainment(), Operation.CREATE);
        } else if (subtree instanceof GetSubtreeImpl) {
            xml = createXmlTree(subtree.getContainment(), Operation.GET);
        } else if (subtree instanceof DeleteSubtreeImpl) {
            xml = createXmlTree(subtree.getContainment(), Operation.DELETE);
        } else if (subtree instanceof SetSubtreeImpl) {
            xml = createXmlTree(subtree.getContainment(), Operation.SET);
        }
        return xml;
    }

    private String createXmlTree(final Containment containment, final Operation operation) {
        return printElementTreeToXml(buildTree(containment, null, operation));
    }

    private Element buildTree(Containment containment, Element parentElement, final Operation operation) {

        // buildOneNode already attaches the element to parentElement, so the recursion only has to
        // return the top element; children are emitted in the order getChildren returns them.
        final Element element = buildOneNode(containment, parentElement, operation);

        if (!containment.getChildren().isEmpty()) {
            for (final Containment child : containment.getChildren()) {
                buildTree(child, element, operation);
            }
        }
        return element;
    }

    private Element buildOneNode(final Containment containment, final Element parentElement,
                                 final Operation operation) {
        final Element element = new Element(containment.getName(), getNamespace(containment));

        appendContainer(containment, element, operation);

        appendContainerToParent(parentElement, element);
        return element;
    }

    private void appendContainer(final Containment containment, final Element element, final Operation operation) {
        // For a delete, a containment with no children and no selections whose content is only
        // keys, or empty, is marked for deletion as a whole. Example: keys [id] with content {id:
        // [1]} give operation="delete" on the element and none on the id leaf.
        if (operation.equals(Operation.DELETE) && !hasChildren(containment) && !hasSelections(containment)
                && withOnlyKeysOrWithoutKey(containment)) {
            appendOperationAttribute(element, operation);
        }

        // This order puts content leaves before selection leaves inside the element.
        appendContentMatchNodes(containment, element, operation);
        appendSelectionNodes(containment, element, operation);
    }

    private static void appendContainerToParent(final Element parentElement, final Element element) {
        if (parentElement != null) {
            parentElement.addContent(element);
        }
    }

    private void appendContentMatchNodes(final Containment containment, final Element element,
                                         final Operation operation) {
        final Map<String, String> leaves = getLeaves(containment);

        final LinkedHashMap<String, List<String>> keyFirstMap = keyAsFirst(containment);
        for (final Map.Entry<String, List<String>> entry : keyFirstMap.entrySet()) {
            for (final String value : entry.getValue()) {
                // The leaf namespace comes from the model's leaf map for this path, looked up by
                // leaf name.
                final Element child = new Element(entry.getKey(), leaves.get(entry.getKey()));

                child.setText(value);
                // With keys [id] and content {id: [1], name: [x]}, the count check above fails, so
                // the containment is not marked; only the name leaf gets operation="delete", and
                // key leaves are left without the attribute.
                if (operation.equals(Operation.DELETE) && !hasChildren(containment)
                        && !isKey(containment, entry.getKey())) {
                    appendOperationAttribute(child, operation);
                }

                element.addContent(child);
            }
        }
    }

    private void appendSelectionNodes(final Containment containment, final Element element,
                                      final Operation operation) {

        final Map<String, String> leaves = getLeaves(containment);

        for (final String selection : containment.getSelectionNodes()) {
            final Element elem = new Element(selection, leaves.get(selection));
            // Selection leaves of a childless containment are marked for delete whether or not the
            // containment element itself was marked.
            if (operation.equals(Operation.DELETE) && !hasChildren(containment)) {
                appendOperationAttribute(elem, operation);
            }
            element.addContent(elem);
        }
    }

    /**
     * Maps CREATE, DELETE and SET to the values create, delete and merge; any other operation,
     * such as GET, only logs a warning and sets no attribute.
     */
    private static void appendOperationAttribute(final Element element, final Operation operation) {
        switch (operation) {
            case CREATE:
                element.setAttribute(OPERATION, "create");
                break;
            case DELETE:
                element.setAttribute(OPERATION, "delete");
                break;
            case SET:
                element.setAttribute(OPERATION, "merge");
                break;
            default:
                LOGGER.warn("operation {} is not supported!", operation);
                break;
        }
    }

    private LinkedHashMap<String, List<String>> keyAsFirst(final Containment containment) {
        final LinkedHashMap<String, List<String>> orderedMap = new LinkedHashMap<>();
        final Map<String, List<String>> contentMatchNodes = containment.getContentMatchNodes();

        // Key entries are removed through the iterator, which also removes them from the map
        // returned by getContentMatchNodes. putAll then appends the remaining names after the
        // keys, so {name, id} with key id comes out as id, then name.
        final Iterator<Map.Entry<String, List<String>>> it = contentMatchNodes.entrySet().iterator();

        while (it.hasNext()) {
            final Map.Entry<String, List<String>> entry = it.next();
            if (isKey(containment, entry.getKey())) {
                orderedMap.put(entry.getKey(), entry.getValue());
                it.remove();
            }
        }

        orderedMap.putAll(contentMatchNodes);
        return orderedMap;
    }

    private static boolean hasChildren(final Containment containment) {
        return !containment.getChildren().isEmpty();
    }

    private static boolean hasSelections(final Containment containment) {
        return !containment.getSelectionNodes().isEmpty();
    }

    /**
     * Only the number of distinct content names is compared with the model's key count; the names
     * themselves are not checked.
     */
    private boolean withOnlyKeysOrWithoutKey(final Containment containment) {
        final String path = getModelPath(containment);
        final int keyCount = model.getKeys(path).size();
        final int contentCount = containment.getContentMatchNodes().size();
        return contentCount == keyCount || contentCount == 0;
    }

    private boolean isKey(final Containment containment, final String name) {
        final String path = getModelPath(containment);
        return model.getKeys(path).contains(name);
    }

    private Map<String, String> getLeaves(final Containment containment) {
        return model.getLeaves(getModelPath(containment));
    }

    private String getNamespace(final Containment containment) {
        return model.getNamespace(getModelPath(containment));
    }

    /**
     * Reverses the list from getParents and joins the names with '/', ending with this
     * containment's own name. For example, getParents [b, a] for containment c gives "a/b/c".
     */
    private static String getModelPath(final Containment containment) {
        final StringBuilder sb = new StringBuilder();
        final List<Containment> parents = containment.getParents();
        Collections.reverse(parents);
        parents.forEach((one) -> sb.append(one.getName()).append('/'));
        sb.append(containment.getName());
        return sb.toString();
    }

    private static String printElementTreeToXml(final Element element) {
        // Output is indented by the pretty format, and the same string is logged at debug level
        // before it is returned.
        final Format pretty = Format.getPrettyFormat();
        final XMLOutputter outp = new XMLOutputter(pretty);
        final String s = outp.outputString(element);
        LOGGER.debug(s);
        return s;
    }

    private enum Operation {
        CREATE, SET, GET, DELETE
    }
}
