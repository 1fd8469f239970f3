package com.ericsson.commonlibrary.yang.model;

import com.ericsson.commonlibrary.yang.types.YangDataType;

import java.util.List;
import java.util.Map;

/**
 * Defines YANG model structure and provides all required information.
 */
public interface YangModel {

    /**
     * Returns namespace of this node, or parent node defined namespace if does not exists.
     */
    String getNamespace(String nodeName);

    /**
     * Returns list of leafs of this node.
     * 
     * @param parentNode node to start looking from.
     * @return Map of all leafs names and values. Small as possible buly including all leafs inside choices. <Name, Value>
     */
    Map<String, String> getLeaves(String parentNode);

    /**
     * @param dataNode
     * @return true if give node is a list.
     */
    boolean isList(String dataNode);

    /**
     * Returns list of lists of this node, stopping before reaching the list.
     * 
     * @param parentNode node to start looking from.
     * @return Map of list and lists. Small as possible, but including list inside lists inside list. Values is empty.
     */
    Map<String, String> getLists(String parentNode);

    /**
     * Returns list of children of this node.
     * 
     * @param parentNode node to start looking from.
     * @return Map of child and whole container hierarchy. <Name, Ancestor>
     */
    Map<String, String> getChildren(String parentNode);

    /**
     * Returns all choices available for specified node, including all sub nodes.
     * 
     * @param parentNode - name of the node to start looking from.
     * @return map of all choices. map where key is choice name and value id ancestor list.
     */
    Map<String, Choice> getChoices(String parentNode);

    /**
     * Returns default values of leaf nodes within specified node.
     * 
     * @param container - Name of container to look into.
     * @return Map of leafs names, and values.
     */
    Map<String, String> getDefaultValueMap(String container);

    /**
     * Returns the keys of the given node.
     */
    List<String> getKeys(String dataNode);

    /**
     * @return Map of leafs of this node, where Key is leaf name and Value is its builtin leaf type.
     */
    Map<String, YangDataType> getBuiltinTypes(String node);

    /**
     * Returns true if the given node is a leaf-list.
     */
    boolean isLeafList(String dataNode);

    /**
     * Returns whole path to this node as String
     */
    String getPath(String child);
}
