/*
 * Implements NetconfMoHandler over a Netconf11 session opened from the ClientData given at
 * construction. Every operation turns an LDN into nested JDOM elements with path(), whose
 * namespaces come from the model once parseModel has run, and sends them as a subtree filter, edit
 * or action body. Reads use get or get-config according to getStrategy, parse the reply's data
 * back into elements and walk them with collect() and decode(). Edits only collect XML strings in
 * edits until commit sends them all in one edit-config, or abort drops them. connect must run
 * before any read, edit or action.
 */
package application;

import com.ericsson.commonlibrary.data.model.NetconfManagedObjectModel;
import com.ericsson.commonlibrary.data.model.ecim.EcimManagedObjectModelDownloader;
import com.ericsson.commonlibrary.ecimcom.exception.NetconfProtocolException;
import com.ericsson.commonlibrary.ecimcom.netconf.GetStrategy;
import com.ericsson.commonlibrary.managedobjects.ActionResult;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectSequenceAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;
import com.ericsson.commonlibrary.netconf.Netconf11;
import com.ericsson.commonlibrary.netconf.NetconfHandler;
import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.netconf.rpc.RpcError;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import se.elnolia.jcat.msrbs.library.netconf.api.TlsConfiguration;
import se.elnolia.jcat.msrbs.library.netconf.impl.NetconfError;
import se.elnolia.jcat.msrbs.library.netconf.impl.SecureTransportProtocol;

import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;

/**
 * The handler of nodes modelled by an ECIM MOM. An MO "Class=value" is the element Class holding its
 * key element classId, e.g. ManagedElement=1 is
 * {@code <ManagedElement><managedElementId>1</managedElementId>...}; the MOM, downloaded over HTTPS
 * from the node, gives each class its namespace. Reads use get or get-config, edits are queued
 * until commit, and rpc-errors raise NetconfProtocolException.
 */
class LegacyNetconfMoHandler implements NetconfMoHandler {

    /**
     * It is handed to the library as the action namespace and is also the namespace of the data
     * wrapper around action requests.
     */
    private static final String ECIM_ACTION_NAMESPACE = "urn:com:ericsson:ecim:1.0";
    /**
     * The operation attribute of create and delete edits is written in this namespace with the
     * prefix "xc".
     */
    private static final Namespace BASE = Namespace.getNamespace("xc", "urn:ietf:params:xml:ns:netconf:base:1.0");
    /**
     * This is the path on the node handed to the model downloader.
     */
    private static final String MODEL_PATH = "/models";
    private static final String ROOT_LDN = "ManagedElement=1";
    private static final String OPERATION = "operation";

    private final ClientData clientData;
    /**
     * It is null until connect succeeds, which isConnected checks for.
     */
    private Netconf11 netconf;
    /**
     * It is null until parseModel runs; decode then skips the MOM's attribute names and sequence
     * types.
     */
    private NetconfManagedObjectModel mom;
    /**
     * It is null until parseModel runs; until then namespace() puts every element in no namespace.
     */
    private ModelWrapper modelWrapper;
    private GetStrategy getStrategy = GetStrategy.GET;
    private boolean verbosity;
    /**
     * Each entry is one whole serialised subtree from the top MO down, one per edit call, in call
     * order.
     */
    private final List<String> edits = new ArrayList<>();

    LegacyNetconfMoHandler(final ClientData clientData) {
        this.clientData = clientData;
    }

    @Override
    public void connect() {
        final NetconfProperties properties = new NetconfProperties();
        properties.setHost(this.clientData.getHost());
        properties.setPort(this.clientData.getPort());
        properties.setUsername(this.clientData.getUser());
        properties.setPassword(this.clientData.getPassword());
        properties.setActionNamespace(ECIM_ACTION_NAMESPACE);
        try {
            // Any protocol other than TLS, including null, opens an SSH session.
            if (SecureTransportProtocol.TLS.equals(this.clientData.getProtocol())) {
                this.netconf = NetconfHandler.openTlsSessionNetconf11(properties, tlsConfiguration());
            } else {
                this.netconf = NetconfHandler.openSshSessionNetconf11(properties);
            }
        } catch (final NetconfException e) {
            // Library failures are rethrown unchecked, keeping the message and the cause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * A PEM key and certificate become a keystore; a PKCS12 keystore is used as it is and, without a
     * CA certificate, also as the truststore.
     */
    private TlsConfiguration tlsConfiguration() {
        // This runs before the lines below, which read keystore and truststore back from
        // clientData.
        TlsHelper.prepareTlsSettings(this.clientData);
        // A PKCS12 keystore keeps its own passphrase; for PEM input the built keystore is opened
        // with the fixed KS_PASSWORD.
        final String keystorePassword = this.clientData.getCertFormat() == NetconfSingleHostClient.CertificateFormat.PKCS12
                ? this.clientData.getPassphrase() : NetconfSingleHostClient.KS_PASSWORD;
        // Without a truststore, the keystore doubles as truststore under the keystore password;
        // with one, the truststore uses TS_PASSWORD.
        final boolean ownTruststore = this.clientData.getTruststore() != null;
        return new TlsConfiguration(this.clientData.getKeystore(), keystorePassword,
                ownTruststore ? this.clientData.getTruststore() : this.clientData.getKeystore(),
                ownTruststore ? NetconfSingleHostClient.TS_PASSWORD : keystorePassword);
    }

    @Override
    public void parseModel() {
        // The download uses host, user and password from clientData, not the NETCONF session. A
        // model of another class makes the cast throw ClassCastException.
        this.mom = (NetconfManagedObjectModel) new EcimManagedObjectModelDownloader().downloadManagedObjectModel(
                this.clientData.getHost(), this.clientData.getUser(), this.clientData.getPassword(), MODEL_PATH);
        // Only from here on do namespace lookups in path() and the MOM lookups in decode() take
        // effect.
        this.modelWrapper = new MomModelImpl(this.mom);
    }

    @Override
    public ModelWrapper getModel() {
        return this.modelWrapper;
    }

    @Override
    public void disconnect() {
        this.netconf.disconnect();
    }

    @Override
    public boolean isConnected() {
        return this.netconf != null && this.netconf.isConnected();
    }

    @Override
    public ClientData getClientData() {
        return this.clientData;
    }

    @Override
    public GetStrategy getGetStrategy() {
        return this.getStrategy;
    }

    @Override
    public void setGetStrategy(final GetStrategy getStrategy) {
        this.getStrategy = getStrategy;
    }

    @Override
    public void setVerbosity(final boolean verbosity) {
        this.verbosity = verbosity;
    }

    // ---- reads

    @Override
    public ManagedObject getManagedObject(final String ldn) {
        // path[0] holds the whole nested chain. For example, "ManagedElement=1,Equipment=1" gives
        // ManagedElement with key 1 holding Equipment with key 1, and that becomes the filter.
        final Element[] path = path(ldn);
        final List<ManagedObject> mos = new ArrayList<>();
        for (final Element top : read(xml(path[0]))) {
            // Not recursive, so only the MO whose LDN equals ldn is added, although the reply also
            // holds its ancestors.
            collect(top, "", ldn, false, mos);
        }
        // This is also reached when the reply has data but no element matches ldn.
        if (mos.isEmpty()) {
            throw new MissingDataException("Empty data returned.");
        }
        return mos.get(0);
    }

    @Override
    public ManagedObject getRootManagedObject() {
        return getManagedObject(ROOT_LDN);
    }

    @Override
    public List<ManagedObject> getManagedObjectTree(final String parentMoLdn) {
        // Without a parent, the literal text "none" is sent as the filter instead of a subtree.
        final String filter = parentMoLdn == null || parentMoLdn.isEmpty() ? "none" : xml(path(parentMoLdn)[0]);
        final List<ManagedObject> mos = new ArrayList<>();
        for (final Element top : read(filter)) {
            // With an empty wanted LDN, collect adds every MO it finds at any depth.
            collect(top, "", parentMoLdn == null ? "" : parentMoLdn, true, mos);
        }
        if (mos.isEmpty()) {
            throw new MissingDataException("Empty data returned.");
        }
        return mos;
    }

    /**
     * The MOs of the type path moTypes below parentLdn (below the root when empty), with only the
     * given attributes when attributes is not null.
     */
    @Override
    public List<ManagedObject> getManagedObjectsByMoType(final String parentLdn, final List<String> moTypes,
            final List<String> attributes) {
        // With an empty parent, the array starts as two nulls, so the first type below becomes the
        // top element.
        final Element[] path = parentLdn.isEmpty() ? new Element[2] : path(parentLdn);
        String typeLdn = parentLdn;
        // Each type is nested in the previous one. typeLdn holds bare class names for the
        // namespace lookup only: parent "ManagedElement=1" with types [Equipment,
        // FieldReplaceableUnit] gives "ManagedElement=1,Equipment", then
        // "ManagedElement=1,Equipment,FieldReplaceableUnit".
        for (int i = 0; i < moTypes.size(); i++) {
            typeLdn = typeLdn.isEmpty() ? moTypes.get(i) : typeLdn + "," + moTypes.get(i);
            final Element type = new Element(moTypes.get(i), namespace(typeLdn));
            // An empty key element selects every instance of an intermediate type. The last type
            // gets one only when attributes narrow the reply; it is needed because collect skips
            // elements without a key. Without attributes, the last type stays empty and returns
            // its whole content.
            if (i < moTypes.size() - 1 || attributes != null) {
                type.addContent(new Element(keyName(type.getName()), type.getNamespace()));
            }
            if (path[1] == null) {
                path[0] = type;
            } else {
                path[1].addContent(type);
            }
            path[1] = type;
        }
        if (attributes != null) {
            for (final String attribute : attributes) {
                path[1].addContent(new Element(attribute, path[1].getNamespace()));
            }
        }
        final String leafType = moTypes.get(moTypes.size() - 1);
        final List<ManagedObject> mos = new ArrayList<>();
        for (final Element top : read(xml(path[0]))) {
            collect(top, "", parentLdn, true, mos);
        }
        // collect also adds the parent and the intermediate MOs, so only those whose last RDN has
        // the leaf type stay. For example, "...,FieldReplaceableUnit=2" stays and
        // "ManagedElement=1,Equipment=1" goes.
        mos.removeIf(mo -> !DistinguishedNameUtils.getLastRdn(mo.getLocalDistinguishedName()).startsWith(leafType + "="));
        if (mos.isEmpty()) {
            throw new MissingDataException("Empty data returned.");
        }
        return mos;
    }

    private List<Element> read(final String filter) {
        try {
            // GET_CONFIG reads the running configuration only; any other strategy uses get, which
            // also returns state data.
            final RpcReply reply = GetStrategy.GET_CONFIG.equals(this.getStrategy)
                    ? this.netconf.getConfig(filter, DatastoreName.RUNNING, FilterType.SUBTREE)
                    : this.netconf.get(filter, FilterType.SUBTREE);
            check(reply);
            return topElements(reply);
        } catch (final NetconfException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The elements of the reply's data: XMLBeans writes more than one inside an xml-fragment.
     */
    @SuppressWarnings("unchecked")
    private static List<Element> topElements(final RpcReply reply) {
        // No data gives an empty list, which callers turn into MissingDataException.
        if (reply.getData().isEmpty()) {
            return new ArrayList<>();
        }
        try {
            final Element root = new SAXBuilder().build(new StringReader(reply.getData())).getRootElement();
            // A single root is the one top element; under xml-fragment each child is one.
            return "xml-fragment".equals(root.getName()) ? new ArrayList<>(root.getChildren()) : List.of(root);
        } catch (final JDOMException | IOException e) {
            throw new IllegalStateException("Bad data in reply: " + reply, e);
        }
    }

    /**
     * Adds the MO of element, and with all its descendant MOs when recursive, whose LDN starts with
     * (or, not recursive, is) wanted.
     */
    private void collect(final Element element, final String parentLdn, final String wanted, final boolean recursive,
            final List<ManagedObject> mos) {
        // An element without its class's key child is not an MO and is skipped together with its
        // whole subtree.
        final String key = element.getChildText(keyName(element.getName()), element.getNamespace());
        if (key == null) {
            return;
        }
        // For example, parent "ManagedElement=1" and an Equipment child with equipmentId 1 give
        // "ManagedElement=1,Equipment=1".
        final String ldn = (parentLdn.isEmpty() ? "" : parentLdn + ",") + element.getName() + "=" + key;
        // && binds tighter than ||, so an exact match always counts and descendants or everything
        // count only when recursive. Without recursion, the walk stops at the match.
        if (ldn.equals(wanted) || recursive && (ldn.startsWith(wanted + ",") || wanted.isEmpty())) {
            mos.add(decode(ldn, element));
            if (!recursive) {
                return;
            }
        }
        // The walk descends only on the way to wanted or below it. With wanted "A=1,B=2", A=1 is
        // entered and A=2 is not.
        if (wanted.isEmpty() || ldn.equals(wanted) || wanted.startsWith(ldn + ",") || ldn.startsWith(wanted + ",")) {
            for (final Object child : element.getChildren()) {
                collect((Element) child, ldn, wanted, recursive, mos);
            }
        }
    }

    private static boolean isManagedObject(final Element element) {
        // An element with a child named by keyName in its own namespace is an MO and is kept out
        // of the attributes.
        return element.getChild(keyName(element.getName()), element.getNamespace()) != null;
    }

    /**
     * The attributes of the MO element: its children that are no MOs, sorted by name; repeated
     * elements, or those the MOM types as a sequence, become a sequence.
     */
    private ManagedObject decode(final String ldn, final Element element) {
        // The TreeMap orders attributes by name; repeated children of one name are grouped in
        // document order.
        final Map<String, List<Element>> byName = new TreeMap<>();
        for (final Object child : element.getChildren()) {
            if (!isManagedObject((Element) child)) {
                byName.computeIfAbsent(((Element) child).getName(), name -> new ArrayList<>()).add((Element) child);
            }
        }
        final String namespace = element.getNamespaceURI();
        final String moType = element.getName();
        // With verbosity on, every attribute the MOM names for this type is listed, and those
        // missing from the reply become empty values.
        if (this.verbosity && this.mom != null) {
            for (final String name : this.mom.getAttributeNames(namespace, moType)) {
                byName.putIfAbsent(name, new ArrayList<>());
            }
        }
        final ManagedObject mo = new ManagedObject(ldn);
        for (final Map.Entry<String, List<Element>> entry : byName.entrySet()) {
            final String type = this.mom == null ? null : this.mom.getAttributeType(namespace, moType, entry.getKey());
            // For example, two userLabel children, or a MOM type "sequence" even with a single
            // child, give a sequence.
            if (entry.getValue().size() > 1 || "sequence".equals(type)) {
                final ManagedObjectSequenceAttribute sequence = new ManagedObjectSequenceAttribute(entry.getKey());
                entry.getValue().forEach(item -> sequence.addAttribute(attribute(item)));
                mo.addAttribute(sequence);
            } else if (entry.getValue().isEmpty()) {
                mo.addAttribute(new ManagedObjectValueAttribute(entry.getKey(), ""));
            } else {
                mo.addAttribute(attribute(entry.getValue().get(0)));
            }
        }
        return mo;
    }

    private static ManagedObjectAttribute attribute(final Element element) {
        // Leaf elements become values with their text; elements with children become structs,
        // built recursively.
        if (element.getChildren().isEmpty()) {
            return new ManagedObjectValueAttribute(element.getName(), element.getText());
        }
        final ManagedObjectStructAttribute struct = new ManagedObjectStructAttribute(element.getName());
        for (final Object member : element.getChildren()) {
            struct.addMember(attribute((Element) member));
        }
        return struct;
    }

    // ---- edits, sent on commit

    @Override
    public void setAttributes(final String ldn, final List<ManagedObjectAttribute> attributes) {
        final Element[] path = path(ldn);
        // No operation attribute is set, so this edit falls under the merge default given on
        // commit.
        addAttributes(path[1], attributes);
        // The XML string is taken now, so later calls cannot alter a queued edit.
        this.edits.add(xml(path[0]));
    }

    @Override
    public void createManagedObject(final String ldn, final List<ManagedObjectAttribute> attributes) {
        final Element[] path = path(ldn);
        // In NETCONF, create makes the node reject the edit when the MO already exists.
        path[1].setAttribute(OPERATION, "create", BASE);
        addAttributes(path[1], attributes);
        this.edits.add(xml(path[0]));
    }

    @Override
    public void deleteManagedObject(final ManagedObject managedObject) {
        final Element[] path = path(managedObject.getLocalDistinguishedName());
        // Only the key chain is sent; delete removes the MO with its subtree.
        path[1].setAttribute(OPERATION, "delete", BASE);
        this.edits.add(xml(path[0]));
    }

    @Override
    public void unsetAttribute(final String ldn, final String attributeName) {
        final Element[] path = path(ldn);
        // An empty attribute element marked delete removes just that attribute from the MO.
        path[1].addContent(new Element(attributeName, path[1].getNamespace()).setAttribute(OPERATION, "delete", BASE));
        this.edits.add(xml(path[0]));
    }

    private static void addAttributes(final Element mo, final List<ManagedObjectAttribute> attributes) {
        for (final ManagedObjectAttribute attribute : attributes) {
            // A sequence is written as one repeated element per item, each carrying the sequence's
            // name.
            if (attribute instanceof ManagedObjectSequenceAttribute) {
                for (final ManagedObjectAttribute item : ((ManagedObjectSequenceAttribute) attribute).getSequence()) {
                    mo.addContent(element(attribute.getName(), item, mo.getNamespace()));
                }
            } else {
                mo.addContent(element(attribute.getName(), attribute, mo.getNamespace()));
            }
        }
    }

    /**
     * A struct nests one element per member, recursively; any other attribute becomes text from
     * getValue.
     */
    private static Element element(final String name, final ManagedObjectAttribute value, final Namespace namespace) {
        final Element element = new Element(name, namespace);
        if (value instanceof ManagedObjectStructAttribute) {
            for (final ManagedObjectAttribute member : ((ManagedObjectStructAttribute) value).getMembers()) {
                element.addContent(element(member.getName(), member, namespace));
            }
        } else {
            element.setText(value.getValue());
        }
        return element;
    }

    @Override
    public void commit() {
        // With nothing queued, no RPC is sent.
        if (this.edits.isEmpty()) {
            return;
        }
        try {
            // All queued edits go in one edit-config to running, with merge as default and
            // stop-on-error, on a copy of the list.
            check(this.netconf.editConfig(new ArrayList<>(this.edits), String.class, DatastoreName.RUNNING,
                    DefaultOperationType.MERGE, ErrorOptionType.STOP_ON_ERROR, null, false));
        } catch (final NetconfException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            // The queue is cleared on failure too, so a rejected batch is not sent again on the
            // next commit.
            this.edits.clear();
        }
    }

    @Override
    public void abort() {
        this.edits.clear();
    }

    // ---- actions

    @Override
    public ActionResult performAction(final String managedObjectLdn, final String action) {
        // Without parameters, the action is sent as an empty element named after the action.
        return performAction(managedObjectLdn, action, new ManagedObjectStructAttribute(action));
    }

    /**
     * Sends the action with one element per member of parameters, and returns what the reply's data
     * holds.
     */
    @Override
    public ActionResult performAction(final String managedObjectLdn, final String action,
            final ManagedObjectStructAttribute parameters) {
        final Element[] path = path(managedObjectLdn);
        // The action element sits inside the MO's own element, so ManagedElement=1 with action
        // restart gives ManagedElement, its managedElementId 1, then restart.
        path[1].addContent(element(action, parameters, path[1].getNamespace()));
        // The whole MO chain is wrapped in a data element in the action namespace.
        final Element data = new Element("data", Namespace.getNamespace(ECIM_ACTION_NAMESPACE));
        data.addContent(path[0]);
        try {
            final RpcReply reply = this.netconf.action(xml(data));
            check(reply);
            final StringBuilder text = new StringBuilder();
            for (final Element element : topElements(reply)) {
                // The result is the compact XML of each returned top element, joined; it is empty
                // when the reply has no data.
                text.append(xml(element));
            }
            return new ActionResult(text.toString());
        } catch (final NetconfException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    // ---- helpers

    private static void check(final RpcReply reply) {
        // Every rpc-error becomes a NetconfError, with tag, type and severity turned to strings,
        // and all are thrown together.
        if (reply.hasError()) {
            final List<NetconfError> errors = new ArrayList<>();
            for (final RpcError error : reply.getRpcErrors()) {
                errors.add(new NetconfError(String.valueOf(error.getErrorTag()), String.valueOf(error.getErrorType()),
                        String.valueOf(error.getErrorSeverity()), error.getErrorMessage(), error.getErrorPath()));
            }
            throw new NetconfProtocolException("Encountered protocol error", errors);
        }
    }

    /**
     * The elements of the LDN, each holding its key: the top one and the MO's own.
     */
    private Element[] path(final String ldn) {
        Element top = null;
        Element mo = null;
        String prefix = "";
        // Each RDN must be "Class=value", and an empty class or value fails. The limit of 2 keeps
        // any "=" in the value, so "A=x=y" gives class A and value "x=y".
        for (final String rdn : ldn.split(",")) {
            final String[] parts = rdn.split("=", 2);
            if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) {
                throw new MissingDataException("Invalid format: '" + ldn + "'.");
            }
            prefix = prefix.isEmpty() ? rdn : prefix + "," + rdn;
            // prefix is the LDN up to and including this RDN, used to look up this class's
            // namespace.
            final Element element = new Element(parts[0], namespace(prefix));
            // The key child shares the namespace of its MO element.
            element.addContent(new Element(keyName(parts[0]), element.getNamespace()).setText(parts[1]));
            if (mo == null) {
                top = element;
            } else {
                mo.addContent(element);
            }
            mo = element;
        }
        // For a single RDN, both slots hold the same element.
        return new Element[] {top, mo};
    }

    private Namespace namespace(final String ldn) {
        final String namespace = this.modelWrapper == null ? null : this.modelWrapper.getContainerNamespace(ldn);
        return namespace == null ? Namespace.NO_NAMESPACE : Namespace.getNamespace(namespace);
    }

    /**
     * @return the key element of a class: ManagedElement has managedElementId
     */
    private static String keyName(final String moClass) {
        // For example, "Equipment" gives "equipmentId"; an empty name throws
        // StringIndexOutOfBoundsException.
        return Character.toLowerCase(moClass.charAt(0)) + moClass.substring(1) + "Id";
    }

    private static String xml(final Element element) {
        // The compact format writes no indentation or line breaks.
        return new XMLOutputter(Format.getCompactFormat()).outputString(element);
    }
}
