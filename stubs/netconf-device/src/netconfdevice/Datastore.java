// Stand-in NETCONF device for tests and manual tries: not a real node; its in-memory datastore (subtree filter, edit-config, schemas, actions).
package netconfdevice;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One running datastore: the element children of the root of {@code datastore.xml}. List entries are told apart by
 * their key leaves: the keys the YANG files declare for a list of that name, else a child named {@code id} or ending
 * in {@code Id}; leaf-list entries by their value. Nodes the YANG files mark {@code config false} (by namespace and
 * name) are left out of get-config. Callers synchronize on the device.
 */
final class Datastore {
    static final String BASE = "urn:ietf:params:xml:ns:netconf:base:1.0";
    static final String MONITORING = "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";

    /** An rpc-error to answer. */
    static final class RpcFault extends Exception {
        private static final long serialVersionUID = 1L;
        final String type;
        final String tag;
        final String path;

        RpcFault(final String type, final String tag, final String path, final String message) {
            super(message);
            this.type = type;
            this.tag = tag;
            this.path = path;
        }
    }

    /** One YANG file of the data folder. */
    record Schema(String identifier, String version, String namespace, Path file) { }

    private final Path dataDir;
    private final Set<String> leafLists = new HashSet<>();
    private final Set<String> containers = new HashSet<>();
    private final Map<String, List<String>> listKeys = new HashMap<>();
    /** "namespace name" of the leaves, leaf-lists, containers and lists that the YANG files mark config false. */
    private final Set<String> stateNodes = new HashSet<>();
    private Document doc;

    Datastore(final Path dataDir) throws IOException {
        this.dataDir = dataDir;
        reload();
    }

    /** (Re)reads datastore.xml and the leaf-list, container and list-key names of the YANG files. */
    void reload() throws IOException {
        final Path file = dataDir.resolve("datastore.xml");
        doc = Files.exists(file) ? parse(Files.readString(file, StandardCharsets.UTF_8)) : parse("<data xmlns=\"" + BASE + "\"/>");
        leafLists.clear();
        containers.clear();
        listKeys.clear();
        stateNodes.clear();
        for (final Schema schema : schemas()) {
            final String text = Files.readString(schema.file(), StandardCharsets.UTF_8);
            final Matcher node = Pattern.compile("(?m)^\\s*(?:leaf|leaf-list|container|list)\\s+([\\w.-]+)\\s*\\{").matcher(text);
            while (node.find()) {
                if (Pattern.compile("\\bconfig\\s+false\\s*;").matcher(topLevel(text, node.end())).find()) {
                    // A node counts as state by namespace and name alone, so get-config here drops
                    // every element with that name in that namespace. A real NETCONF server
                    // decides this per schema node.
                    stateNodes.add(schema.namespace() + " " + node.group(1));
                }
            }
            collect(Pattern.compile("(?m)^\\s*leaf-list\\s+([\\w.-]+)").matcher(text), leafLists);
            collect(Pattern.compile("(?m)^\\s*container\\s+([\\w.-]+)").matcher(text), containers);
            final Matcher m = Pattern.compile("(?m)^\\s*list\\s+([\\w.-]+)\\s*\\{[^{}]*?\\bkey\\s+\"?([^\";]+)\"?\\s*;").matcher(text);
            while (m.find()) {
                listKeys.put(m.group(1), Arrays.asList(m.group(2).trim().split("\\s+")));
            }
        }
    }

    /** The statements of the block that starts at 'from' (just after its '{'), without its sub-blocks. */
    private static String topLevel(final String text, final int from) {
        final StringBuilder top = new StringBuilder();
        int depth = 0;
        for (int i = from; i < text.length() && depth >= 0; i++) {
            final char c = text.charAt(i);
            if (c == '"') {
                final int end = text.indexOf('"', i + 1) < 0 ? text.length() : text.indexOf('"', i + 1);
                top.append(depth == 0 ? text.substring(i + 1, end) : "");
                i = end;
            } else if (c == '{' || c == '}') {
                depth += c == '{' ? 1 : -1;
            } else if (depth == 0) {
                top.append(c);
            }
        }
        return top.toString();
    }

    private static void collect(final Matcher m, final Set<String> into) {
        while (m.find()) {
            into.add(m.group(1));
        }
    }

    String toXml() {
        return serialize(doc.getDocumentElement());
    }

    /** The YANG files of the data folder, read at call time. */
    List<Schema> schemas() throws IOException {
        final List<Schema> schemas = new ArrayList<>();
        try (Stream<Path> files = Files.list(dataDir)) {
            for (final Path file : files.filter(p -> p.toString().endsWith(".yang")).sorted().collect(Collectors.toList())) {
                final String text = Files.readString(file, StandardCharsets.UTF_8);
                final Matcher name = Pattern.compile("(?m)^\\s*(?:sub)?module\\s+([\\w.-]+)").matcher(text);
                if (!name.find()) {
                    continue;
                }
                final Matcher ns = Pattern.compile("(?m)^\\s*namespace\\s+\"?([^\";\\s]+)").matcher(text);
                final Matcher rev = Pattern.compile("(?m)^\\s*revision\\s+\"?(\\d{4}-\\d{2}-\\d{2})").matcher(text);
                String version = "";
                while (rev.find()) {
                    version = rev.group(1).compareTo(version) > 0 ? rev.group(1) : version;
                }
                schemas.add(new Schema(name.group(1), version, ns.find() ? ns.group(1) : "", file));
            }
        }
        return schemas;
    }

    /** netconf-state/schemas as ietf-netconf-monitoring lists it. */
    private Element netconfState() throws IOException {
        // Only the schemas list is built. In a real server implementing ietf-netconf-monitoring,
        // netconf-state also holds capabilities, datastores, sessions and statistics.
        final Element state = doc.createElementNS(MONITORING, "netconf-state");
        final Element list = add(state, MONITORING, "schemas", null);
        for (final Schema s : schemas()) {
            final Element schema = add(list, MONITORING, "schema", null);
            add(schema, MONITORING, "identifier", s.identifier());
            add(schema, MONITORING, "version", s.version());
            add(schema, MONITORING, "format", "yang");
            add(schema, MONITORING, "namespace", s.namespace());
            add(schema, MONITORING, "location", "NETCONF");
        }
        return state;
    }

    /** get-schema: the text of the module named by identifier (and version and format when given). */
    String getSchema(final Element op) throws RpcFault, IOException {
        final String id = childText(op, "identifier");
        final String version = childText(op, "version");
        final String format = childText(op, "format");
        // When several files match, the first in file-name order is returned. A real server
        // answers data-not-unique when more than one schema matches the request.
        for (final Schema s : schemas()) {
            if (s.identifier().equals(id) && (version.isEmpty() || version.equals(s.version()))
                    && (format.isEmpty() || format.substring(format.indexOf(':') + 1).equals("yang"))) {
                return Files.readString(s.file(), StandardCharsets.UTF_8);
            }
        }
        throw new RpcFault("application", "invalid-value", null, "No schema '" + id + (version.isEmpty() ? "" : "@" + version) + "'");
    }

    // ---------------------------------------------------------------- get / get-config

    /**
     * Copies the data selected by filter (null: all of it) into 'into'. withState (get) adds netconf-state; without it
     * (get-config) the nodes the YANG files mark config false are left out.
     */
    void read(final Element filter, final boolean withState, final Element into) throws RpcFault, IOException {
        final Element root = doc.getDocumentElement();
        // An unfiltered get returns only the datastore, because netconf-state is added in select
        // alone. A real server implementing ietf-netconf-monitoring also returns that state data
        // for an unfiltered get.
        if (filter == null) {
            for (final Element e : children(root)) {
                into.appendChild(into.getOwnerDocument().importNode(e, true));
            }
        } else {
            select(filter, withState, into);
        }
        if (!withState) {
            children(into).forEach(this::dropState);
        }
    }

    private void dropState(final Element e) {
        if (stateNodes.contains(e.getNamespaceURI() + " " + e.getLocalName())) {
            e.getParentNode().removeChild(e);
        } else {
            children(e).forEach(this::dropState);
        }
    }

    private void select(final Element filter, final boolean withState, final Element into) throws RpcFault, IOException {
        final Element root = doc.getDocumentElement();
        final Element state = withState ? (Element) root.appendChild(netconfState()) : null;
        try {
            final Map<Node, Boolean> marks = new IdentityHashMap<>();
            final String type = attr(filter, "type");
            if ("xpath".equals(type)) {
                xpath(attr(filter, "select"), filter, marks);
            } else if (!type.isEmpty() && !"subtree".equals(type)) {
                throw new RpcFault("protocol", "bad-attribute", null, "Unknown filter type '" + type + "'");
            } else {
                for (final Element f : children(filter)) {
                    for (final Element d : children(root)) {
                        if (same(f, d)) {
                            merge(marks, match(d, f));
                        }
                    }
                }
            }
            for (final Element d : children(root)) {
                copy(d, marks, into);
            }
        } finally {
            if (state != null) {
                root.removeChild(state);
            }
        }
    }

    /**
     * RFC 6241 subtree filtering of data node d by filter node f (same name). Returns the nodes to output, TRUE for a
     * whole subtree and FALSE for the node itself only, or null when d is not selected.
     */
    private Map<Node, Boolean> match(final Element d, final Element f) {
        final Map<Node, Boolean> marks = new IdentityHashMap<>();
        final List<Element> fs = children(f);
        if (fs.isEmpty()) {
            if (!text(f).isEmpty() && !(children(d).isEmpty() && text(d).equals(text(f)))) {
                return null;
            }
            marks.put(d, Boolean.TRUE);
            return marks;
        }
        final List<Element> ds = children(d);
        boolean any = false;
        boolean onlyContentMatch = true;
        for (final Element c : fs) {
            if (!isContentMatch(c)) {
                onlyContentMatch = false;
                continue;
            }
            boolean found = false;
            for (final Element x : ds) {
                if (same(c, x) && children(x).isEmpty() && text(x).equals(text(c))) {
                    marks.put(x, Boolean.TRUE);
                    found = true;
                }
            }
            if (!found) {
                return null;
            }
            any = true;
        }
        if (onlyContentMatch) {
            marks.clear();
            marks.put(d, Boolean.TRUE);
            return marks;
        }
        for (final Element c : fs) {
            if (!isContentMatch(c)) {
                for (final Element x : ds) {
                    if (same(c, x)) {
                        final Map<Node, Boolean> sub = match(x, c);
                        any |= sub != null;
                        merge(marks, sub);
                    }
                }
            }
        }
        if (!any) {
            return null;
        }
        markKeys(d, marks);
        return marks;
    }

    private void markKeys(final Element d, final Map<Node, Boolean> marks) {
        final List<String> keys = keyNames(d);
        for (final Element x : children(d)) {
            if (children(x).isEmpty() && keys.contains(x.getLocalName())) {
                marks.put(x, Boolean.TRUE);
            }
        }
        marks.putIfAbsent(d, Boolean.FALSE);
    }

    private void xpath(final String select, final Element filter, final Map<Node, Boolean> marks) throws RpcFault {
        final XPath xp = XPathFactory.newInstance().newXPath();
        xp.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(final String prefix) {
                final String uri = filter.lookupNamespaceURI(prefix.isEmpty() ? null : prefix);
                return uri == null ? XMLConstants.NULL_NS_URI : uri;
            }

            @Override
            public String getPrefix(final String uri) {
                return null;
            }

            @Override
            public java.util.Iterator<String> getPrefixes(final String uri) {
                return null;
            }
        });
        // The datastore root stands for the document: "/a:x" is looked up as "/*/a:x".
        final String expr = select.startsWith("/") && !select.startsWith("//") ? "/*" + select : select;
        final NodeList nodes;
        try {
            nodes = (NodeList) xp.evaluate(expr, doc, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw new RpcFault("protocol", "invalid-value", null, "Bad XPath '" + select + "': " + e.getMessage());
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            n = n instanceof Attr ? ((Attr) n).getOwnerElement() : n instanceof Element ? n : n.getParentNode();
            if (n == doc.getDocumentElement() || n == doc) {
                for (final Element e : children(doc.getDocumentElement())) {
                    marks.put(e, Boolean.TRUE);
                }
                continue;
            }
            marks.put(n, Boolean.TRUE);
            for (Node p = n.getParentNode(); p != doc.getDocumentElement(); p = p.getParentNode()) {
                markKeys((Element) p, marks);
            }
        }
    }

    private static void merge(final Map<Node, Boolean> into, final Map<Node, Boolean> marks) {
        if (marks != null) {
            marks.forEach((n, whole) -> into.merge(n, whole, (a, b) -> a || b));
        }
    }

    private static void copy(final Element d, final Map<Node, Boolean> marks, final Element into) {
        final Boolean whole = marks.get(d);
        if (whole != null) {
            final Element e = (Element) into.appendChild(into.getOwnerDocument().importNode(d, whole));
            if (!whole) {
                for (final Element c : children(d)) {
                    copy(c, marks, e);
                }
            }
        }
    }

    private static boolean isContentMatch(final Element f) {
        return children(f).isEmpty() && !text(f).isEmpty();
    }

    // ---------------------------------------------------------------- edit-config

    /** edit-config on running; applied to a copy that replaces the datastore only when all of it succeeded. */
    void edit(final Element op) throws RpcFault {
        // Only config, url and default-operation are read; target, test-option and error-option
        // are ignored, so every edit goes to this one running datastore. A real server edits the
        // datastore that target names.
        final Element config = child(op, BASE, "config");
        if (config == null) {
            throw new RpcFault("protocol", child(op, BASE, "url") != null ? "operation-not-supported" : "missing-element",
                    null, "edit-config needs an inline <config>");
        }
        final String defaultOperation = childText(op, "default-operation").isEmpty() ? "merge" : childText(op, "default-operation");
        if (!List.of("merge", "replace", "none").contains(defaultOperation)) {
            throw new RpcFault("protocol", "invalid-value", null, "Bad default-operation '" + defaultOperation + "'");
        }
        final Element root = doc.getDocumentElement();
        // default-operation replace: the config completely replaces the datastore (RFC 6241, 7.2).
        final Element work = (Element) root.cloneNode(!"replace".equals(defaultOperation));
        for (final Element e : children(config)) {
            apply(work, e, "replace".equals(defaultOperation) ? "merge" : defaultOperation);
        }
        doc.replaceChild(work, root);
    }

    private void apply(final Element parent, final Element e, final String inherited) throws RpcFault {
        final String op = e.hasAttributeNS(BASE, "operation") ? e.getAttributeNS(BASE, "operation") : inherited;
        Element cur = find(parent, e);
        switch (op) {
            case "create":
                if (cur != null) {
                    throw new RpcFault("application", "data-exists", path(parent, e), "Data already exists: " + e.getLocalName());
                }
                insert(parent, store(e, true));
                break;
            case "delete":
                if (cur == null) {
                    throw new RpcFault("application", "data-missing", path(parent, e), "Data is missing: " + e.getLocalName());
                }
                remove(parent, e, cur);
                break;
            case "remove":
                if (cur != null) {
                    remove(parent, e, cur);
                }
                break;
            case "replace":
                if (cur != null) {
                    parent.replaceChild(store(e, true), cur);
                } else {
                    insert(parent, store(e, true));
                }
                break;
            case "merge":
                if (cur == null) {
                    cur = insert(parent, store(e, false));
                }
                if (!children(e).isEmpty()) {
                    for (final Element c : children(e)) {
                        apply(cur, c, "merge");
                    }
                } else if (children(cur).isEmpty()) {
                    cur.setTextContent(e.getTextContent());
                }
                break;
            case "none":
                if (cur == null) {
                    if (hasOperation(e)) {
                        throw new RpcFault("application", "data-missing", path(parent, e), "Data is missing: " + e.getLocalName());
                    }
                } else {
                    for (final Element c : children(e)) {
                        apply(cur, c, "none");
                    }
                }
                break;
            default:
                throw new RpcFault("protocol", "bad-attribute", path(parent, e), "Unknown operation '" + op + "'");
        }
    }

    /** Removes cur; a leaf-list element without a value removes every entry of that leaf-list under parent. */
    private void remove(final Element parent, final Element e, final Element cur) {
        if (children(e).isEmpty() && leafLists.contains(e.getLocalName()) && text(e).isEmpty()) {
            children(parent).stream().filter(c -> same(e, c)).forEach(parent::removeChild);
        } else {
            parent.removeChild(cur);
        }
    }

    /** Adds a new node after the last sibling of the same name, else at the end. */
    private static Element insert(final Element parent, final Element node) {
        // store has already stripped all attributes of the request, the YANG insert attribute
        // among them, so a new entry always lands after its last same-named sibling. A real server
        // places entries of an ordered-by user list where insert asks.
        Element after = null;
        for (final Element c : children(parent)) {
            after = same(node, c) ? c : after;
        }
        return (Element) parent.insertBefore(node, after == null ? null : after.getNextSibling());
    }

    private static boolean hasOperation(final Element e) {
        if (e.hasAttributeNS(BASE, "operation") && !"remove".equals(e.getAttributeNS(BASE, "operation"))) {
            return true;
        }
        return children(e).stream().anyMatch(Datastore::hasOperation);
    }

    /** A copy of a request element for the datastore, without its attributes (deep or the element alone). */
    private Element store(final Element e, final boolean deep) {
        final Element copy = (Element) doc.importNode(e, deep);
        strip(copy);
        return copy;
    }

    private static void strip(final Element e) {
        final NamedNodeMap attrs = e.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            final Attr a = (Attr) attrs.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()) || BASE.equals(a.getValue()) && !BASE.equals(e.getNamespaceURI())) {
                e.removeAttributeNode(a);
            }
        }
        children(e).forEach(Datastore::strip);
    }

    /** The child of parent that is the same node as e: same name and namespace, then same keys or leaf-list value. */
    private Element find(final Element parent, final Element e) {
        final List<Element> keys = children(e).stream()
                .filter(k -> children(k).isEmpty() && keyNames(e).contains(k.getLocalName())).collect(Collectors.toList());
        final boolean leafListEntry = children(e).isEmpty() && leafLists.contains(e.getLocalName()) && !text(e).isEmpty();
        for (final Element c : children(parent)) {
            if (same(e, c) && keys.stream().allMatch(k -> children(c).stream().anyMatch(x -> same(k, x) && text(x).equals(text(k))))
                    && (!leafListEntry || text(c).equals(text(e)))) {
                return c;
            }
        }
        return null;
    }

    private List<String> keyNames(final Element e) {
        final String name = e.getLocalName();
        if (listKeys.containsKey(name)) {
            return listKeys.get(name);
        }
        if (containers.contains(name)) {
            return List.of();
        }
        // Keys come from the YANG key statements, matched by the list's local name only. Failing
        // that, children named id or ending in Id are used, and a declared container gets no keys.
        // A real server takes the keys from the schema node of that list, so entries keyed any
        // other way can be told apart differently here.
        return children(e).stream().map(Element::getLocalName).filter(n -> n.equals("id") || n.endsWith("Id")).collect(Collectors.toList());
    }

    /** An error-path such as /ManagedElement[managedElementId='1']/Equipment[equipmentId='9'] (local names). */
    private String path(final Element parent, final Element e) {
        final StringBuilder path = new StringBuilder();
        for (Node n = parent; n instanceof Element && n.getParentNode() instanceof Element; n = n.getParentNode()) {
            path.insert(0, step((Element) n));
        }
        return path.append(step(e)).toString();
    }

    private String step(final Element e) {
        final StringBuilder step = new StringBuilder("/").append(e.getLocalName());
        final List<String> keys = keyNames(e);
        for (final Element k : children(e)) {
            if (children(k).isEmpty() && keys.contains(k.getLocalName())) {
                step.append('[').append(k.getLocalName()).append("='").append(text(k)).append("']");
            }
        }
        return step.toString();
    }

    // ---------------------------------------------------------------- actions

    /**
     * A YANG 1.1 or ECIM action: walks the children of 'action' (the YANG action element, or the ECIM action's
     * {@code <data>}) down the data (entries found by their keys) to the first element that is not a data node, the
     * action, and returns that element (its children are the input). A step with keys whose class the YANG declares as
     * a list, or that has siblings of its name in the data, is an instance to find (data-missing when absent). An ECIM
     * action needs at least one managed object on its path.
     */
    Element action(final Element action, final boolean ecim) throws RpcFault {
        Element data = doc.getDocumentElement();
        List<Element> next = children(action);
        while (true) {
            if (next.size() != 1) {
                throw new RpcFault("protocol", "bad-element", null, "Expected one element on the path to the action, found " + next.size());
            }
            final Element req = next.get(0);
            final Element match = find(data, req);
            final List<String> keys = keyNames(req);
            final boolean hasKeys = children(req).stream().anyMatch(k -> keys.contains(k.getLocalName()))
                    && (listKeys.containsKey(req.getLocalName()) || children(data).stream().anyMatch(c -> same(req, c)));
            if (match == null || children(match).isEmpty()) {
                if (hasKeys || ecim && data == doc.getDocumentElement()) {
                    throw new RpcFault("application", "data-missing", path(data, req), "No such instance: " + req.getLocalName());
                }
                return req;
            }
            data = match;
            next = children(req).stream().filter(c -> !(children(c).isEmpty() && keys.contains(c.getLocalName()))).collect(Collectors.toList());
        }
    }

    // ---------------------------------------------------------------- XML helpers

    static Document parse(final String xml) throws IOException {
        try {
            final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            final Document d = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml.strip())));
            clean(d.getDocumentElement());
            return d;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Bad XML: " + e.getMessage(), e);
        }
    }

    /** Drops comments and the whitespace between elements. */
    private static void clean(final Element e) {
        final boolean hasElements = !children(e).isEmpty();
        for (Node n = e.getFirstChild(); n != null;) {
            final Node next = n.getNextSibling();
            if (n.getNodeType() == Node.COMMENT_NODE || n.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE
                    || hasElements && n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().isBlank()) {
                e.removeChild(n);
            } else if (n instanceof Element) {
                clean((Element) n);
            }
            n = next;
        }
    }

    static Document newDocument() {
        try {
            final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String serialize(final Node node) {
        try {
            final javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            final StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static List<Element> children(final Node n) {
        final List<Element> list = new ArrayList<>();
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                list.add((Element) c);
            }
        }
        return list;
    }

    static Element child(final Element e, final String ns, final String name) {
        return children(e).stream().filter(c -> name.equals(c.getLocalName()) && (ns == null || ns.equals(c.getNamespaceURI())))
                .findFirst().orElse(null);
    }

    static String childText(final Element e, final String name) {
        final Element c = child(e, null, name);
        return c == null ? "" : text(c);
    }

    static String text(final Element e) {
        return e.getTextContent().trim();
    }

    /** An unqualified attribute, or the same in the base namespace. */
    static String attr(final Element e, final String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : e.getAttributeNS(BASE, name);
    }

    static Element add(final Element parent, final String ns, final String name, final String text) {
        final Element e = parent.getOwnerDocument().createElementNS(ns, name);
        if (text != null) {
            e.setTextContent(text);
        }
        return (Element) parent.appendChild(e);
    }

    /** Same local name, and same namespace unless the first has none (a filter without a namespace matches any). */
    private static boolean same(final Element a, final Element b) {
        return a.getLocalName().equals(b.getLocalName())
                && (a.getNamespaceURI() == null || a.getNamespaceURI().equals(b.getNamespaceURI()));
    }
}
