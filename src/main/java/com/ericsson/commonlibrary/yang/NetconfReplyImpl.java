/*
 * Wraps a raw RPC reply and decodes its data into a Containment tree only when a lookup asks for
 * it. Each lookup calls decode again, so every call decodes the data anew and gets a tree of
 * separate objects. Empty data or a decoding failure yields an empty list instead of an exception,
 * with the failure only logged. Searches walk the tree depth-first, parent before children, in
 * getChildren order.
 */
package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NetconfReplyImpl implements NetconfReply {

    private static final Logger LOGGER = LoggerFactory.getLogger(NetconfReplyImpl.class);

    private final RpcReply rpcReply;
    private final SubtreeDecoder subtreeDecoder;

    NetconfReplyImpl(RpcReply rpcReply, SubtreeDecoder subtreeDecoder) {
        this.rpcReply = rpcReply;
        this.subtreeDecoder = subtreeDecoder;
    }

    @Override
    public List<Containment> getContainments(String name) {
        List<Containment> containments = new ArrayList<>();
        Containment tree = decode();
        if (tree != null) {
            // When the root itself matches, only the root is returned, and its descendants are not
            // searched for more nodes with the same name.
            if (tree.getName().equals(name)) {
                containments.add(tree);
                return containments;
            }
            // Otherwise every descendant with the name is collected, including ones nested under
            // another match.
            findContainment(name, tree, containments);
        }
        return containments;
    }

    @Override
    public List<Containment> getContainments() {
        List<Containment> containments = new ArrayList<>();
        Containment tree = decode();
        if (tree != null) {
            // The root comes first, followed by every descendant in depth-first order.
            containments.add(tree);
            findContainment(tree, containments);
        }
        return containments;
    }

    @Override
    public String toString() {
        return rpcReply.toString();
    }


    private Containment decode() {
        Containment tree = null;
        String data = rpcReply.getData();
        // With empty data the decoder is not called and the tree stays null, so callers return an
        // empty list.
        if (!data.isEmpty()) {
            try {
                tree = subtreeDecoder.decode(data);
            } catch (NetconfYangException nye) {
                // The exception is logged and swallowed; the null tree makes the lookup return an
                // empty list.
                LOGGER.warn("Could not decode response {}", data, nye);
            }
        }
        return tree;
    }

    private static void findContainment(String name, Containment currentContainment, List<Containment> containments) {
        for(Containment cont : currentContainment.getChildren()){
            if (cont.getName().equals(name)) {
                containments.add(cont);
            }
            // Recurses even below a matching node, so nested nodes with the same name are all
            // returned.
            findContainment(name, cont, containments);
        }
    }

    private static void findContainment(Containment currentContainment, List<Containment> containments) {
        for(Containment cont : currentContainment.getChildren()){
            containments.add(cont);
            findContainment(cont, containments);
        }
    }
}
