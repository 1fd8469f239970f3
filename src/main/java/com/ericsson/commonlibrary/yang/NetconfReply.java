package com.ericsson.commonlibrary.yang;

import java.util.List;

/**
 * The data of a NETCONF reply as a tree of containments.
 */
public interface NetconfReply {

    /**
     * Returns the root containment followed by all its descendants, depth first; empty when the
     * reply holds no data.
     *
     * @return all containments of the reply
     */
    List<Containment> getContainments();

    /**
     * Returns the containments with the given name, in document order.
     *
     * @param name the element name
     * @return the matching containments; empty when there are none
     */
    List<Containment> getContainments(String name);
}
