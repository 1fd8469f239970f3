/*
 * Turns the containment tree of one NETCONF reply into managed-object data: local distinguished
 * names (LDNs) and attribute lists. An LDN is rebuilt for a containment by walking its parents
 * upward, each level adding "name=firstIdValue". The same rebuild is how an LDN passed in is
 * matched back to its containment. Attributes come from a child containment named "attributes":
 * its own leaves become value or sequence attributes, with the YANG model deciding which leaves
 * are leaf-lists. Each container inside it becomes a struct.
 */
package com.ericsson.commonlibrary.yang.managedobjects;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectSequenceAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;
import com.ericsson.commonlibrary.utilities.Log;
import com.ericsson.commonlibrary.yang.Containment;
import com.ericsson.commonlibrary.yang.NetconfReply;
import com.ericsson.commonlibrary.yang.model.YangModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Class to provide methods to use in response to a NETCONF query request.
 */
class ManagedObjectReplyImpl implements ManagedObjectReply {

    /**
     * Parsed reply that every public method reads; nothing here sends requests.
     */
    private final NetconfReply response;
    /**
     * Used only to decide whether a leaf is a leaf-list, which picks a sequence attribute over a
     * single value.
     */
    private final YangModel model;

    private static final String FORWARD_SLASH = "/";
    private static final String ID = "id";
    private static final String ATTRIBUTES = "attributes";

    ManagedObjectReplyImpl(final NetconfReply response, final YangModel model) {
        this.response = response;
        this.model = model;
    }

    @Override
    public List<String> getLdns(final String moName) {
        // Yields one LDN per containment of that name in the reply, with no check for an
        // attributes child, so replies that select only ids still give LDNs.
        return response.getContainments(moName).isEmpty() ? Collections.emptyList() : getLdnFromContainments(response.getContainments(moName));
    }

    @Override
    public List<String> getLdns() {
        // Unlike the named overload, keeps only containments that carry an id and have an
        // attributes child.
        return response.getContainments().isEmpty() ? Collections.emptyList() : getLdnFromContainments(response.getContainments().stream().filter(ManagedObjectReplyImpl::isManagedObject).collect(Collectors.toList()));
    }

    @Override
    public List<ManagedObjectAttribute> getAttributes(final String ldn) {
        final List<ManagedObjectAttribute> attributes = new ArrayList<>();
        // Null when no containment of the LDN's type rebuilds to exactly this LDN; the method then
        // logs and returns an empty list rather than failing.
        final Containment containment = getContainment(ldn);
        if (containment != null) {
            for (final Containment child : containment.getChildren()) {
                // Every child named attributes is read, so several such children add up in one
                // list, with plain leaves placed before structs.
                if (child.getName().equals(ATTRIBUTES)) {
                    /* add attribute */
                    addManagedObjectAttributes(attributes, child);

                    /* add struct */
                    addManagedObjectStructAttributes(attributes, child);
                }
            }
        } else {
            Log.debug("Failed to get attributes for ldn {}", ldn);
        }
        return attributes;
    }

    @Override
    public List<ManagedObject> getManagedObjects() {
        final List<ManagedObject> list = new ArrayList<>();
        //get root containments
        for (final Containment c : response.getContainments()) {
            // Only containments carrying an id count as objects; of those, only the first
            // attributes child is read, and objects without one are skipped.
            if (c.getContentMatchNodes().containsKey(ID)) {
                final Optional<Containment> attributesContainment = c.getChildren().stream().filter(one -> one.getName().equals(ATTRIBUTES)).findFirst();
                if (attributesContainment.isPresent()) {
                    /* attribute and struct */
                    final List<ManagedObjectAttribute> attributes = new ArrayList<>();
                    addManagedObjectAttributes(attributes, attributesContainment.get());
                    addManagedObjectStructAttributes(attributes, attributesContainment.get());
                    final ManagedObject mo = new ManagedObject(getLdnFromContainment(c));
                    mo.setAttributes(attributes);
                    list.add(mo);
                }
            }
        }
        return list;
    }

    private void addManagedObjectStructAttributes(final Collection<ManagedObjectAttribute> attributes, final Containment attributesContainment) {
        // Each container under attributes becomes one struct named after it, with a member per
        // leaf; leaf-list checks use that container's own path, and containers nested deeper
        // inside it are not read.
        if (!attributesContainment.getChildren().isEmpty()) {
            for (final Containment child : attributesContainment.getChildren()) {
                final ManagedObjectStructAttribute struct = new ManagedObjectStructAttribute(child.getName());
                final Map<String, List<String>> childMatchNodes = child.getContentMatchNodes();
                for (final Entry<String, List<String>> childEntry : childMatchNodes.entrySet()) {
                    if (isLeafList(child, childEntry.getKey())) {
                        struct.addMember(createManagedObjectSequenceValue(childEntry));
                    } else {
                        struct.addMember(createManagedObjectValue(childEntry));
                    }
                }
                attributes.add(struct);
            }
        }
    }

    private void addManagedObjectAttributes(final Collection<ManagedObjectAttribute> attributes, final Containment attributesContainment) {
        // Reads only the leaves held directly by the attributes containment; its sub-containers
        // become structs in the other method.
        final Map<String, List<String>> contentMatchNodes = attributesContainment.getContentMatchNodes();
        for (final Entry<String, List<String>> childEntry : contentMatchNodes.entrySet()) {
            if (isLeafList(attributesContainment, childEntry.getKey())) {
                attributes.add(createManagedObjectSequenceValue(childEntry));
            } else {
                attributes.add(createManagedObjectValue(childEntry));
            }
        }
    }

    private static List<String> getLdnFromContainments(final List<Containment> containments) {
        final List<String> ldns = new ArrayList<>();
        for (final Containment containment : containments) {
            ldns.add(getLdnFromContainment(containment));
        }
        return ldns;
    }

    private static String getParentLdn(final Containment containment) {
        final StringBuilder parentLdn = new StringBuilder();
        getParentLdnFromContainment(containment, parentLdn);
        // The recursion leaves a trailing comma after the last parent, removed here; a top-level
        // containment yields an empty string.
        return StringUtils.removeEnd(parentLdn.toString(), ",");
    }

    private static void getParentLdnFromContainment(final Containment containment, final StringBuilder parentLdn) {
        final Containment parent = containment.getParent();
        // Stops at the root or at an xml-fragment wrapper, so neither adds an RDN.
        if (parent == null || parent.getName().equals("xml-fragment")) {
            return;
        }
        final Map<String, List<String>> contentMatchNodes = parent.getContentMatchNodes();
        // Prepends, so the outermost ancestor ends up first; e.g. Equipment under ManagedElement
        // with id 1 gives "ManagedElement=1,". Each ancestor below the stop point is expected to
        // carry an id, and its first value is used.
        parentLdn.insert(0, parent.getName() + "=" + contentMatchNodes.get(ID).get(0) + ",");
        getParentLdnFromContainment(parent, parentLdn);
    }

    private boolean isLeafList(final Containment containment, final String matchNode) {
        // The model is keyed by schema path: the containment's path, a slash, then the leaf name.
        final String fullPath = containment.getPath() + FORWARD_SLASH + matchNode;
        return model.isLeafList(fullPath);
    }

    /**
     * One value attribute per returned value, each named like the sequence, in the order the reply
     * lists them.
     */
    private static ManagedObjectSequenceAttribute createManagedObjectSequenceValue(final Entry<String, List<String>> childEntry) {
        final ManagedObjectSequenceAttribute attribute = new ManagedObjectSequenceAttribute(childEntry.getKey());
        for (final String value : childEntry.getValue()) {
                attribute.addAttribute(new ManagedObjectValueAttribute(childEntry.getKey(), value));
            }
        return attribute;
    }

    private Containment getContainment(final String managedObjectLdn) {
        final String lastRdn = DistinguishedNameUtils.getLastRdn(managedObjectLdn);
        // Only containments of the last RDN's type are scanned; e.g.
        // "ManagedElement=1,Equipment=1" scans Equipment containments and returns the first whose
        // rebuilt LDN is string-equal, so spacing must match too.
        final String moName = StringUtils.substringBefore(lastRdn, "=");

        for (final Containment containment : response.getContainments(moName)) {
            final String ldn = getLdnFromContainment(containment);
            if (ldn.equals(managedObjectLdn)) {
                return containment;
            }
        }
        return null;
    }

    private static String getLdnFromContainment(final Containment containment) {
        final String parentLdn = getParentLdn(containment);
        final Map<String, List<String>> contentMatchNodes = containment.getContentMatchNodes();
        final String moName = containment.getName();
        final String value = contentMatchNodes.get(ID).get(0);
        String result;
        // A top-level containment gives just "name=id"; otherwise the parent LDN is joined by a
        // comma, e.g. "ManagedElement=1" plus Equipment id 2 gives "ManagedElement=1,Equipment=2".
        if (StringUtils.isEmpty(parentLdn)) {
            result = moName + "=" + value;
        } else {
            result = parentLdn + "," + moName + "=" + value;
        }
        return result;
    }

    private static ManagedObjectValueAttribute createManagedObjectValue(final Entry<String, List<String>> childEntry) {
        // Only the first value is kept; further values for the same leaf are dropped.
        return new ManagedObjectValueAttribute(childEntry.getKey(), childEntry.getValue().get(0));
    }

    private static boolean isManagedObject(final Containment c) {
        // Same test getManagedObjects applies inline: an id match node plus at least one
        // attributes child.
        return c.getContentMatchNodes().containsKey(ID) && c.getChildren().stream().anyMatch(one -> one.getName().equals(ATTRIBUTES));
    }
}
