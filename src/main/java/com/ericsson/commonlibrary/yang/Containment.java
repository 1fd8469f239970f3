package com.ericsson.commonlibrary.yang;

import java.util.List;
import java.util.Map;

/**
 * This class is used to parse response. Objects of this class contain details about the relationship of the node to 
 * its parent, siblings and children in yang model.
 */
public interface Containment {

    /**
     * Returns name of the node.
     *
     * @return node name
     */
    String getName();

    /**
     * Returns content match values of the node.
     *
     * @return content match node values
     */
	Map<String, List<String>> getContentMatchNodes();

	/**
	 * Returns selection values of the node.
	 *
	 * @return selection nodes of the node
	 */
	List<String> getSelectionNodes();

	/**
	 * Returns list of all children of the current {@code Containment} object.
	 *
	 * @return children of the node
	 */
	List<Containment> getChildren();

	/**
	 * Returns parent of the current {@code Containment} object.
	 *
	 * @return containment object of its parent
	 */
	Containment getParent();

	/**
	 * Returns list of all parents of the current {@code Containment} object.
	 *
	 * @return list of parents of current node
	 */
	List<Containment> getParents();

	/**
	 * Returns names of all parents of the current {@code Containment} object.
	 *
	 * @return list of names of parents of current node
	 */
	List<String> getParentNames();

	/**
	 * Sets parent for the current {@code Containment} object.
	 *
	 * @param parent current node parent
	 */
	void setParent(Containment parent);

	/**
	 * Sets child for the current {@code Containment} object.
	 *
	 * @param child child of the current node
	 */
	void setChild(Containment child);

	/**
	 * Sets selection node for the current {@code Containment} object.
	 *
	 * @param selectionNode name of selection node of current node
	 */
	void setSelectionNode(String selectionNode);

	/**
	 * Sets content match values for the current {@code Containment} object.
	 *
	 * @param contentMatchNode map of content match values
	 */
	void setContentMatchNode(Map<String, List<String>> contentMatchNode);

	/**
	 * Returns exact path of the current {@code Containment} object.
	 *
	 * @return path of the current node
	 */
	String getPath();

}
