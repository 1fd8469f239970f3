/*
 * A tree node for a decoded reply: each node holds a name, a map of content-match values, a list
 * of selection names, a list of children and one parent link. The parent and child links are set
 * by separate calls, so both setParent and setChild must be called to link two nodes in both
 * directions. Parent lists and paths walk the parent chain upward and stop at a null parent or at
 * a parent named "xml-fragment", so such a root never appears in them.
 */
package com.ericsson.commonlibrary.yang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class ContainmentImpl implements Containment {

    /**
     * Ancestor name that ends every upward walk; a node whose parent has this name counts as
     * having no parents.
     */
    private static final String XML_FRAGMENT = "xml-fragment";
    private final String name;
    /**
     * Filled by setContentMatchNode through putAll, so a later map replaces the list for a key
     * that is already present. The getter returns this live map, not a copy.
     */
    private final Map<String, List<String>> contentMatchNodes = new HashMap<>();
    private final List<String> selectionNodes = new ArrayList<>();
    private final List<Containment> children = new ArrayList<>();
    /**
     * Null marks a root; only setParent changes it.
     */
    private Containment parent = null;

    public ContainmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Map<String, List<String>> getContentMatchNodes() {
        return contentMatchNodes;
    }

    @Override
    public List<String> getSelectionNodes() {
        // Returns a copy, so a caller changing the result does not change the node;
        // setSelectionNode is the only way to add.
        return new ArrayList<>(selectionNodes);
    }

    @Override
    public void setSelectionNode(String selectionNode) {
        // Appends rather than replaces; the same name can be added more than once.
        selectionNodes.add(selectionNode);
    }

    @Override
    public void setContentMatchNode(Map<String, List<String>> contentMatchNode) {
        contentMatchNodes.putAll(contentMatchNode);
    }

    @Override
    public List<Containment> getChildren() {
        return new ArrayList<>(children);
    }

    @Override
    public void setChild(Containment child) {
        // Only adds to this node's list; it does not set the child's parent.
        children.add(child);
    }

    @Override
    public Containment getParent() {
        return parent;
    }

    @Override
    public void setParent(Containment containment) {
        parent = containment;
    }

    @Override
    public List<Containment> getParents() {
        List<Containment> parents = new ArrayList<>();
        // Filled nearest parent first, ending below any "xml-fragment" ancestor.
        findParentsRecursive(this, parents);
        return parents;
    }

    @Override
    public List<String> getParentNames() {
        List<String> names = new ArrayList<>();
        findParentNamesRecursive(this, names);
        // Names are collected nearest first, then reversed so the topmost comes first: for chain
        // a, then b, then c, calling this on c collects [b, a] and returns [a, b].
        Collections.reverse(names);
        return names;
    }

    @Override
    public String getPath() {
        List<String> names = getParentNames();
        names.add(getName());
        // Joins with "/" and a leading "/": c in the chain a, b, c gives "/a/b/c", and a node with
        // no counted parents gives "/" followed by its own name.
        return names.stream().collect(Collectors.joining("/", "/", ""));
    }

    private static void findParentsRecursive(Containment current, List<Containment> parents) {
        if ((current.getParent() != null) && (!current.getParent().getName().equals(XML_FRAGMENT))) {
            parents.add(current.getParent());
            findParentsRecursive(current.getParent(), parents);
        }
    }

    private static void findParentNamesRecursive(Containment current, List<String> names) {
        if ((current.getParent() != null) && (!current.getParent().getName().equals(XML_FRAGMENT))) {
            names.add(current.getParent().getName());
            findParentNamesRecursive(current.getParent(), names);
        }
    }
}
