/*
 * Carries out managed-object reads, writes, creates and deletes over NETCONF. It translates LDNs
 * and slash-separated MO paths into subtree builders, passes the built subtrees to the
 * NetconfYangHandler, and reads any reply through ManagedObjectReplyImpl together with the
 * handler's YANG model. Every LDN-based call starts from getSubtreeBuilder, which appends one
 * containment per RDN with an id content. Depending on the operation, it then adds an attributes
 * containment, selections or contents. Path-based searches instead use getMoTypes to append one
 * containment per type with only the id selected, and the handler is the only state kept between
 * calls.
 */
package com.ericsson.commonlibrary.yang.managedobjects;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;
import com.ericsson.commonlibrary.utilities.Log;
import com.ericsson.commonlibrary.yang.Containment;
import com.ericsson.commonlibrary.yang.CreateSubtree;
import com.ericsson.commonlibrary.yang.DeleteSubtree;
import com.ericsson.commonlibrary.yang.GetSubtree;
import com.ericsson.commonlibrary.yang.NetconfReply;
import com.ericsson.commonlibrary.yang.NetconfYangHandler;
import com.ericsson.commonlibrary.yang.SetSubtree;
import com.ericsson.commonlibrary.yang.Subtree;
import com.ericsson.commonlibrary.yang.SubtreeBuilder;
import com.ericsson.commonlibrary.yang.SubtreeBuilders;
import com.ericsson.commonlibrary.yang.YangManagedObjectHandler;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class YangManagedObjectHandlerImpl implements YangManagedObjectHandler {

    /**
     * Sends every request and supplies the model used to parse replies; isConnected and disconnect
     * only delegate to it.
     */
    private final NetconfYangHandler netconfYangHandler;

    private static final String ATTRIBUTES_CONTAINER = "attributes";
    private static final String ID = "id";
    private static final char SLASH_CHAR = '/';
    private static final String SLASH_STRING = "/";

    public YangManagedObjectHandlerImpl(final NetconfYangHandler netconfYangHandler) {
        this.netconfYangHandler = netconfYangHandler;
    }

    @Override
    public ManagedObject getManagedObject(final ManagedObject managedObject) {
        ManagedObject result = null;
        final String ldn = managedObject.getLocalDistinguishedName();
        // The cast holds because GET makes getSubtreeBuilder return a get builder; each cast in
        // this class likewise matches the operation passed in.
        final SubtreeBuilder<GetSubtree> getSubtreeBuilder = (SubtreeBuilder<GetSubtree>) getSubtreeBuilder(ldn, NetconfOperation.GET);
        // Asking for the attributes container under the object fetches all of its attributes in
        // one request.
        final GetSubtree getSubtree = getSubtreeBuilder.appendContainment(ATTRIBUTES_CONTAINER).build();
        final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(getSubtree));
        final String lastRdn = DistinguishedNameUtils.getLastRdn(managedObject.getLocalDistinguishedName());
        final List<Containment> containments = netconfReply.getContainments(StringUtils.substringBefore(lastRdn, "="));
        // Null is returned when the reply has no containment of the object's type; if one exists
        // but none rebuilds to this LDN, the result is a new object with an empty attribute list,
        // and the argument's own attributes are not touched.
        if (!containments.isEmpty()) {
            final ManagedObjectReplyImpl managedObjectReply = new ManagedObjectReplyImpl(netconfReply, netconfYangHandler.getModel());
            final List<ManagedObjectAttribute> attributes = managedObjectReply.getAttributes(managedObject.getLocalDistinguishedName());
            result = new ManagedObject(managedObject.getLocalDistinguishedName());
            result.setAttributes(attributes);
        }
        return result;
    }

    @Override
    public ManagedObject getManagedObject(final String managedObjectLdn) {
        return getManagedObject(new ManagedObject(managedObjectLdn));
    }

    @Override
    public void createManagedObject(final ManagedObject managedObject) {
        final String ldn = managedObject.getLocalDistinguishedName();
        final SubtreeBuilder<CreateSubtree> createSubtreeBuilder = (SubtreeBuilder<CreateSubtree>) getSubtreeBuilder(ldn, NetconfOperation.CREATE);
        final List<ManagedObjectAttribute> attributes = managedObject.getAttributes();

        // Attributes go into one attributes containment built separately and then appended under
        // the object's LDN containments.
        final SubtreeBuilder<CreateSubtree> attributesSubtreeBuilder = SubtreeBuilders.createCreateSubtree().appendContainment(ATTRIBUTES_CONTAINER);
        for (ManagedObjectAttribute attribute : attributes) {
            // Value attributes become "name=value" contents and struct attributes a
            // sub-containment of member contents; attributes of any other kind are not written.
            if (attribute instanceof ManagedObjectValueAttribute) {
                attributesSubtreeBuilder.appendContent(attribute.getName() + "=" + attribute.getValue());
            } else if (attribute instanceof ManagedObjectStructAttribute) {
                ManagedObjectStructAttribute struct = (ManagedObjectStructAttribute) attribute;
                final SubtreeBuilder<CreateSubtree> structSubtreeBuilder = SubtreeBuilders.createCreateSubtree().appendContainment(struct.getName());
                for (ManagedObjectAttribute memberAttribute : struct.getMembers()) {
                    structSubtreeBuilder.appendContent(memberAttribute.getName() + "=" + memberAttribute.getValue());
                }
                attributesSubtreeBuilder.appendContainment(structSubtreeBuilder.build());
            }
        }
        createSubtreeBuilder.appendContainment(attributesSubtreeBuilder.build());

        if (!managedObject.getMoChildren().isEmpty()) {
            // Child objects are appended under this object's builder, so one create request
            // carries the whole tree.
            for (ManagedObject childMo : managedObject.getMoChildren()) {
               createChildManagedObject(childMo, createSubtreeBuilder);
            }
        }
        netconfYangHandler.create(createSubtreeBuilder.build());
    }

    private static void createChildManagedObject(final ManagedObject childMo, final SubtreeBuilder<CreateSubtree> parentCreateSubtreeBuilder) {
        final String ldn = childMo.getLocalDistinguishedName();
        final List<ManagedObjectAttribute> attributes = childMo.getAttributes();
        // Only the last RDN of the child's LDN is used, since the containment goes under the
        // parent's builder; e.g. "ManagedElement=1,Equipment=1" yields an Equipment containment
        // with id 1.
        SubtreeBuilder<CreateSubtree> createSubtreeBuilder = (SubtreeBuilder<CreateSubtree>) getSubtreeBuilder(DistinguishedNameUtils.getLastRdn(ldn), NetconfOperation.CREATE);
        final SubtreeBuilder<CreateSubtree> attributesSubtreeBuilder = SubtreeBuilders.createCreateSubtree().appendContainment(ATTRIBUTES_CONTAINER);
        for (ManagedObjectAttribute attribute : attributes) {
            // Every child attribute is written as a "name=value" content from getValue, whatever
            // its kind.
            attributesSubtreeBuilder.appendContent(attribute.getName() + "=" + attribute.getValue());
        }
        createSubtreeBuilder.appendContainment(attributesSubtreeBuilder.build());
        parentCreateSubtreeBuilder.appendContainment(createSubtreeBuilder.build());

        if (!childMo.getMoChildren().isEmpty()) {
            for (ManagedObject mo : childMo.getMoChildren()) {
                // Recurses with this child's builder as the parent, so grandchildren sit one level
                // deeper.
                createChildManagedObject(mo, createSubtreeBuilder);
            }
        }
    }

    @Override
    public void deleteManagedObject(final String managedObjectLdn) {
        // The request holds only the LDN's containments and their ids.
        final SubtreeBuilder<DeleteSubtree> deleteSubtreeBuilder = (SubtreeBuilder<DeleteSubtree>) getSubtreeBuilder(managedObjectLdn, NetconfOperation.DELETE);
        netconfYangHandler.delete(deleteSubtreeBuilder.build());
    }

    @Override
    public ManagedObjectAttribute getAttribute(final String managedObjectLdn, final String attributeName) {
        final SubtreeBuilder<GetSubtree> getSubtreeBuilder = (SubtreeBuilder<GetSubtree>) getSubtreeBuilder(managedObjectLdn, NetconfOperation.GET);
        // Selecting just the attribute name asks for that one leaf; the reply is still parsed in
        // full and filtered by name, giving null when the attribute is absent.
        getSubtreeBuilder.appendContainment(ATTRIBUTES_CONTAINER).appendSelection(attributeName);
        final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(getSubtreeBuilder.build()));
        final ManagedObjectReplyImpl managedObjectReply = new ManagedObjectReplyImpl(netconfReply, netconfYangHandler.getModel());
        final List<ManagedObjectAttribute> attributes = managedObjectReply.getAttributes(managedObjectLdn);
        return attributes.stream().filter(attribute -> attribute.getName().equals(attributeName)).findFirst().orElse(null);
    }

    @Override
    public void setAttribute(final String managedObjectLdn, final ManagedObjectAttribute attribute) {
        final SubtreeBuilder<SetSubtree> setSubtreeBuilder = (SubtreeBuilder<SetSubtree>) getSubtreeBuilder(managedObjectLdn, NetconfOperation.SET);
        // Writes one "name=value" content built with getValue, so the attribute is sent as a
        // single value whatever its kind.
        setSubtreeBuilder.appendContainment(ATTRIBUTES_CONTAINER).appendContent(attribute.getName() + "=" + attribute.getValue());
        netconfYangHandler.set(setSubtreeBuilder.build());
    }

    @Override
    public void setAttributes(final String managedObjectLdn, final List<ManagedObjectAttribute> attributes) {
        final SubtreeBuilder<SetSubtree> setSubtreeBuilder = (SubtreeBuilder<SetSubtree>) getSubtreeBuilder(managedObjectLdn, NetconfOperation.SET);
        final SubtreeBuilder<SetSubtree> attributesSubtreeBuilder = SubtreeBuilders.createSetSubtree().appendContainment(ATTRIBUTES_CONTAINER);
        for (ManagedObjectAttribute attribute : attributes) {
            // All attributes go into one edit, each as "name=value", and are sent by a single set
            // call.
            attributesSubtreeBuilder.appendContent(attribute.getName() + "=" + attribute.getValue());
        }
        setSubtreeBuilder.appendContainment(attributesSubtreeBuilder.build());
        netconfYangHandler.set(setSubtreeBuilder.build());
    }

    @Override
    public List<String> findManagedObjectChildrenByMoType(final String parentLdn, final String type) {
        final SubtreeBuilder<GetSubtree> getSubtreeBuilder = (SubtreeBuilder<GetSubtree>) getSubtreeBuilder(parentLdn, NetconfOperation.GET);
        // Only the id of each child of the given type is requested; getLdns then builds each LDN
        // from the parent chain in the reply.
        getSubtreeBuilder.appendContainment(type).appendSelection(ID);
        final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(getSubtreeBuilder.build()));
        final ManagedObjectReplyImpl managedObjectReply = new ManagedObjectReplyImpl(netconfReply, netconfYangHandler.getModel());
        return managedObjectReply.getLdns(type);
    }

    @Override
    public boolean isConnected() {
        return netconfYangHandler.isConnected();
    }

    @Override
    public void disconnect() {
        netconfYangHandler.disconnect();
    }

    @Override
    public boolean isManagedObjectExisted(final String managedObjectLdn) {
        boolean isManagedObjectExisted = false;
        try {
            final SubtreeBuilder<GetSubtree> getSubtreeBuilder = (SubtreeBuilder<GetSubtree>) getSubtreeBuilder(managedObjectLdn, NetconfOperation.GET);
            final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(getSubtreeBuilder.build()));

            final String lastRdn = DistinguishedNameUtils.getLastRdn(managedObjectLdn);
            final List<Containment> containments = netconfReply.getContainments(StringUtils.substringBefore(lastRdn, "="));
            // Any containment of the last RDN's type in the reply counts as found; its id is not
            // compared with the LDN.
            if (!containments.isEmpty()) {
                isManagedObjectExisted = true;
            }
        } catch (NetconfYangException ne) {
            // A failed get is logged and reported as not existing instead of being rethrown; other
            // exceptions still propagate.
            Log.debug("Failed to get managed object with LDN '{}'", managedObjectLdn, ne);
            isManagedObjectExisted = false;
        }
        return isManagedObjectExisted;
    }

    @Override
    public List<ManagedObject> findManagedObjects(final String moPath, final String ldnRegex) {
        SubtreeBuilder<GetSubtree> subtreeBuilder = SubtreeBuilders.createGetSubtree();
        // For "/ManagedElement/Equipment" the types are ManagedElement and Equipment, each
        // appended with only the id selected, before the attributes container.
        final String[] moTypes = getMoTypes(moPath);
        for (String moType : moTypes) {
            subtreeBuilder.appendContainment(moType).appendSelection(ID);
        }
        subtreeBuilder.appendContainment(ATTRIBUTES_CONTAINER);
        NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(subtreeBuilder.build()));
        ManagedObjectReplyImpl managedObjectReply = new ManagedObjectReplyImpl(netconfReply, this.netconfYangHandler.getModel());
        // Only objects of the last type are returned; a null or empty regex keeps all, otherwise
        // find() matches anywhere in the LDN, so "Equipment=1" keeps
        // "ManagedElement=1,Equipment=1" and also "ManagedElement=1,Equipment=10".
        List<String> ldns = StringUtils.isEmpty(ldnRegex) ? managedObjectReply.getLdns(moTypes[moTypes.length - 1]) : managedObjectReply.getLdns(moTypes[moTypes.length - 1]).stream().filter(one -> Pattern.compile(ldnRegex).matcher(one).find()).collect(Collectors.toList());
        return ldns.stream().map(ldn -> {
            ManagedObject mo = new ManagedObject(ldn);
            // Attributes are read from the same reply, so no further request is made per object.
            mo.setAttributes(managedObjectReply.getAttributes(ldn));
            return mo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<String> findManagedObjectLdns(final String moPath, final String ldnRegex) {
        final SubtreeBuilder<GetSubtree> subtreeBuilder = SubtreeBuilders.createGetSubtree();
        final String[] moTypes = getMoTypes(moPath);
        for (String moType : moTypes) {
            subtreeBuilder.appendContainment(moType).appendSelection(ID);
        }
        final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(subtreeBuilder.build()));
        final ManagedObjectReplyImpl managedObjectReply = new ManagedObjectReplyImpl(netconfReply, this.netconfYangHandler.getModel());
        // Same request as findManagedObjects but without the attributes container, so only LDNs
        // are built from the reply.
        final List<String> ldns = managedObjectReply.getLdns(moTypes[moTypes.length - 1]);
        if (StringUtils.isEmpty(ldnRegex)) {
            return ldns;
        }
        return ldns.stream().filter(one -> Pattern.compile(ldnRegex).matcher(one).find()).collect(Collectors.toList());
    }

    @Override
    public List<String> findManagedObjectLdnsByMoType(final String moType) {
        // The model turns the type into its full path, and the empty regex returns every LDN of
        // that type.
        return findManagedObjectLdns(this.netconfYangHandler.getModel().getPath(moType), "");
    }

    @Override
    public List<String> findManagedObjectLdnsUnderPath(final String parentMoPath) {
        // For types ManagedElement and Equipment the regex is "ManagedElement=.*,Equipment=.*";
        // since find() is unanchored and ".*" spans commas, it keeps Equipment objects and
        // anything under them, such as "ManagedElement=1,Equipment=1,FieldReplaceableUnit=2", but
        // drops "ManagedElement=1" itself.
        final String regex = Arrays.stream(getMoTypes(parentMoPath)).collect(Collectors.joining("=.*,", "", "=.*"));
        return getChildren(parentMoPath).getLdns().stream().filter(one -> Pattern.compile(regex).matcher(one).find()).collect(Collectors.toList());
    }

    @Override
    public List<ManagedObject> findManagedObjectsUnderPath(final String parentMoPath) {
        // Returns objects for every containment with an id and an attributes child in the fetched
        // reply, with no regex filter.
        return getChildren(parentMoPath).getManagedObjects();
    }

    private ManagedObjectReply getChildren(final String parentMoPath) {
        final SubtreeBuilder<GetSubtree> subtreeBuilder = SubtreeBuilders.createGetSubtree();
        final String[] moTypes = getMoTypes(parentMoPath);
        // Types above the last one are narrowed to their ids, while the last type gets no
        // selection, leaving its content unnarrowed in the request.
        for (int i = 0; i < moTypes.length - 1; i++) {
            subtreeBuilder.appendContainment(moTypes[i]).appendSelection(ID);
        }
        subtreeBuilder.appendContainment(moTypes[moTypes.length - 1]);
        final NetconfReply netconfReply = netconfYangHandler.get(Arrays.asList(subtreeBuilder.build()));
        return new ManagedObjectReplyImpl(netconfReply, netconfYangHandler.getModel());
    }

    private static String[] getMoTypes(final String moPath) {
        // Strips one leading slash before splitting, so "/A/B" and "A/B" both give [A, B]; charAt
        // needs a non-empty path.
        final String[] paths = moPath.charAt(0) == SLASH_CHAR ? moPath.replaceFirst(SLASH_STRING, "").split(SLASH_STRING) : moPath.split(SLASH_STRING);
        // Splitting drops trailing empty strings, so a path such as "//" leaves no element and is
        // rejected here.
        if (paths.length < 1) {
            throw new IllegalArgumentException("illegal moPath " + moPath);
        }
        return paths;
    }

    private static SubtreeBuilder<? extends Subtree> getSubtreeBuilder(final String ldn, final NetconfOperation operation) {
        SubtreeBuilder<? extends Subtree> subtreeBuilder = null;

        switch (operation) {
            case GET:
                subtreeBuilder = SubtreeBuilders.createGetSubtree();
                break;
            case SET:
                subtreeBuilder = SubtreeBuilders.createSetSubtree();
                break;
            case CREATE:
                subtreeBuilder = SubtreeBuilders.createCreateSubtree();
                break;
            case DELETE:
                subtreeBuilder = SubtreeBuilders.createDeleteSubtree();
                break;
            default:
                throw new UnsupportedOperationException("Not support this netconf operation '" + operation + "'");
        }
        final String[] rdns = ldn.split(",");
        for (final String rdn : rdns) {
            // Splits on commas and trims around "=", so "ManagedElement=1, Equipment=2" appends a
            // ManagedElement containment with content id=1, then an Equipment containment with
            // id=2, both through the same builder.
            subtreeBuilder.appendContainment(StringUtils.substringBefore(rdn, "=").trim()).appendContent(ID + "=" + StringUtils.substringAfter(rdn, "=").trim());
        }
        return subtreeBuilder;
    }

    /**
     * Selects which subtree builder kind getSubtreeBuilder starts from, and each constant has its
     * own case there.
     */
    enum NetconfOperation {
        GET,
        SET,
        CREATE,
        DELETE
    }
}
