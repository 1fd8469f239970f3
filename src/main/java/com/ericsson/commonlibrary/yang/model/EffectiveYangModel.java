package com.ericsson.commonlibrary.yang.model;

import com.ericsson.commonlibrary.yang.types.YangDataType;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.stream.Collectors;

import org.opendaylight.yangtools.yang.common.QName;
import org.opendaylight.yangtools.yang.model.api.CaseSchemaNode;
import org.opendaylight.yangtools.yang.model.api.ChoiceSchemaNode;
import org.opendaylight.yangtools.yang.model.api.DataNodeContainer;
import org.opendaylight.yangtools.yang.model.api.DataSchemaNode;
import org.opendaylight.yangtools.yang.model.api.EffectiveModelContext;
import org.opendaylight.yangtools.yang.model.api.LeafListSchemaNode;
import org.opendaylight.yangtools.yang.model.api.LeafSchemaNode;
import org.opendaylight.yangtools.yang.model.api.ListSchemaNode;
import org.opendaylight.yangtools.yang.model.api.TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.TypedDataSchemaNode;
import org.opendaylight.yangtools.yang.model.api.type.BinaryTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.BitsTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.BooleanTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.DecimalTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.EmptyTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.EnumTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.IdentityrefTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.InstanceIdentifierTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Int16TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Int32TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Int64TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Int8TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.LeafrefTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.StringTypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Uint16TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Uint32TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Uint64TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.Uint8TypeDefinition;
import org.opendaylight.yangtools.yang.model.api.type.UnionTypeDefinition;

/**
 * {@link YangModel} over a parsed yangtools model. Paths are the local names of data nodes joined
 * by '/', with or without a leading slash ("/A/B" and "A/B" are the same node). Choices and cases
 * are not path steps: their nodes belong to the node that holds the choice. The empty path is the
 * model root, which holds the top-level nodes. Unknown paths give null, empty results or false.
 */
final class EffectiveYangModel implements YangModel {

    private static final String SEPARATOR = "/";

    private final DataNodeContainer root;
    /**
     * Every data node by its path, e.g. "/ManagedElement/Equipment".
     */
    private final Map<String, DataSchemaNode> nodes = new HashMap<>();
    /**
     * The shallowest path of each local name.
     */
    private final Map<String, String> paths = new HashMap<>();

    EffectiveYangModel(final EffectiveModelContext context) {
        this.root = context;
        index();
    }

    /**
     * One breadth-first pass over the data tree, so the first path recorded for a name is the
     * shallowest one. When two modules put a node of the same name at the same path, the first
     * one is kept.
     */
    private void index() {
        final Queue<Map.Entry<String, DataNodeContainer>> queue = new ArrayDeque<>();
        queue.add(new SimpleImmutableEntry<>("", root));
        while (!queue.isEmpty()) {
            final Map.Entry<String, DataNodeContainer> parent = queue.remove();
            for (final DataSchemaNode child : dataChildren(parent.getValue())) {
                final String name = child.getQName().getLocalName();
                final String path = parent.getKey() + SEPARATOR + name;
                if (nodes.putIfAbsent(path, child) == null) {
                    paths.putIfAbsent(name, path);
                    if (child instanceof DataNodeContainer) {
                        queue.add(new SimpleImmutableEntry<>(path, (DataNodeContainer) child));
                    }
                }
            }
        }
    }

    @Override
    public String getNamespace(final String nodeName) {
        final DataSchemaNode node = node(nodeName);
        return node == null ? null : namespace(node);
    }

    @Override
    public Map<String, String> getLeaves(final String parentNode) {
        final Map<String, String> leaves = new LinkedHashMap<>();
        for (final DataSchemaNode child : dataChildren(container(parentNode))) {
            if (child instanceof TypedDataSchemaNode) {
                leaves.put(localName(child), namespace(child));
            }
        }
        return leaves;
    }

    @Override
    public boolean isList(final String dataNode) {
        return node(dataNode) instanceof ListSchemaNode;
    }

    @Override
    public Map<String, String> getLists(final String parentNode) {
        final Map<String, String> lists = new LinkedHashMap<>();
        for (final DataSchemaNode child : dataChildren(container(parentNode))) {
            if (child instanceof ListSchemaNode) {
                lists.put(localName(child), "");
            }
        }
        return lists;
    }

    /**
     * The value of each child container or list is its path, e.g. "/A/attributes/location".
     */
    @Override
    public Map<String, String> getChildren(final String parentNode) {
        final Map<String, String> children = new LinkedHashMap<>();
        final String parentPath = normalize(parentNode);
        for (final DataSchemaNode child : dataChildren(container(parentNode))) {
            if (child instanceof DataNodeContainer) {
                children.put(localName(child), parentPath + SEPARATOR + localName(child));
            }
        }
        return children;
    }

    /**
     * The choices directly under the node and those nested in their cases.
     */
    @Override
    public Map<String, Choice> getChoices(final String parentNode) {
        final Map<String, Choice> choices = new LinkedHashMap<>();
        final DataNodeContainer container = container(parentNode);
        if (container != null) {
            addChoices(container.getChildNodes(), choices);
        }
        return choices;
    }

    private static void addChoices(final Collection<? extends DataSchemaNode> children,
            final Map<String, Choice> choices) {
        for (final DataSchemaNode child : children) {
            if (child instanceof ChoiceSchemaNode) {
                // Put before its cases are read, so an outer choice comes before those nested in it.
                final List<Case> cases = new ArrayList<>();
                choices.put(localName(child), new Choice(cases));
                for (final CaseSchemaNode caseNode : ((ChoiceSchemaNode) child).getCases()) {
                    final Map<String, String> caseChildren = new LinkedHashMap<>();
                    for (final DataSchemaNode caseChild : dataChildren(caseNode)) {
                        caseChildren.put(localName(caseChild), namespace(caseChild));
                    }
                    cases.add(new Case(caseChildren));
                    addChoices(caseNode.getChildNodes(), choices);
                }
            }
        }
    }

    /**
     * Leaves take their effective default, which may come from a typedef; leaf-lists their
     * default values joined by ", ". Nodes without a default are left out.
     */
    @Override
    public Map<String, String> getDefaultValueMap(final String container) {
        final Map<String, String> defaults = new LinkedHashMap<>();
        for (final DataSchemaNode child : dataChildren(container(container))) {
            if (child instanceof LeafSchemaNode) {
                final Optional<? extends Object> value = ((LeafSchemaNode) child).getType().getDefaultValue();
                value.ifPresent(one -> defaults.put(localName(child), String.valueOf(one)));
            } else if (child instanceof LeafListSchemaNode) {
                final Collection<? extends Object> values = ((LeafListSchemaNode) child).getDefaults();
                if (!values.isEmpty()) {
                    defaults.put(localName(child), values.stream().map(String::valueOf)
                            .collect(Collectors.joining(", ")));
                }
            }
        }
        return defaults;
    }

    /**
     * A new list each call, in the order of the list's key statement; empty for anything but a
     * list.
     */
    @Override
    public List<String> getKeys(final String dataNode) {
        final List<String> keys = new ArrayList<>();
        final DataSchemaNode node = node(dataNode);
        if (node instanceof ListSchemaNode) {
            for (final QName key : ((ListSchemaNode) node).getKeyDefinition()) {
                keys.add(key.getLocalName());
            }
        }
        return keys;
    }

    /**
     * Typedefs are followed down to the built-in type; a leafref stays a leafref and a union a
     * union.
     */
    @Override
    public Map<String, YangDataType> getBuiltinTypes(final String node) {
        final Map<String, YangDataType> types = new LinkedHashMap<>();
        for (final DataSchemaNode child : dataChildren(container(node))) {
            if (child instanceof TypedDataSchemaNode) {
                final YangDataType type = builtinType(((TypedDataSchemaNode) child).getType());
                if (type != null) {
                    types.put(localName(child), type);
                }
            }
        }
        return types;
    }

    @Override
    public boolean isLeafList(final String dataNode) {
        return node(dataNode) instanceof LeafListSchemaNode;
    }

    /**
     * Returns the shallowest path, with a leading slash, of a data node with that local name, or
     * null when there is none.
     */
    @Override
    public String getPath(final String child) {
        return child == null ? null : paths.get(child);
    }

    /**
     * "/A/B/", "A/B" and "/A/B" all give "/A/B"; "", "/" and null give "".
     */
    private static String normalize(final String path) {
        String result = path == null ? "" : path;
        while (result.endsWith(SEPARATOR)) {
            result = result.substring(0, result.length() - 1);
        }
        if (!result.isEmpty() && !result.startsWith(SEPARATOR)) {
            result = SEPARATOR + result;
        }
        return result;
    }

    private DataSchemaNode node(final String path) {
        return nodes.get(normalize(path));
    }

    /**
     * The model root for the empty path, the node for a container or list, otherwise null.
     */
    private DataNodeContainer container(final String path) {
        final String key = normalize(path);
        if (key.isEmpty()) {
            return root;
        }
        final DataSchemaNode node = nodes.get(key);
        return node instanceof DataNodeContainer ? (DataNodeContainer) node : null;
    }

    /**
     * The data nodes that appear in XML directly under the container: its children, with each
     * choice replaced by the nodes of all its cases. Empty for null.
     */
    private static List<DataSchemaNode> dataChildren(final DataNodeContainer container) {
        final List<DataSchemaNode> children = new ArrayList<>();
        if (container != null) {
            for (final DataSchemaNode child : container.getChildNodes()) {
                if (child instanceof ChoiceSchemaNode) {
                    for (final CaseSchemaNode caseNode : ((ChoiceSchemaNode) child).getCases()) {
                        children.addAll(dataChildren(caseNode));
                    }
                } else {
                    children.add(child);
                }
            }
        }
        return children;
    }

    private static String localName(final DataSchemaNode node) {
        return node.getQName().getLocalName();
    }

    private static String namespace(final DataSchemaNode node) {
        return node.getQName().getNamespace().toString();
    }

    private static YangDataType builtinType(final TypeDefinition<?> type) {
        final YangDataType result;
        if (type instanceof BinaryTypeDefinition) {
            result = YangDataType.BINARY;
        } else if (type instanceof BitsTypeDefinition) {
            result = YangDataType.BITS;
        } else if (type instanceof BooleanTypeDefinition) {
            result = YangDataType.BOOLEAN;
        } else if (type instanceof DecimalTypeDefinition) {
            result = YangDataType.DECIMAL64;
        } else if (type instanceof EmptyTypeDefinition) {
            result = YangDataType.EMPTY;
        } else if (type instanceof EnumTypeDefinition) {
            result = YangDataType.ENUMERATION;
        } else if (type instanceof IdentityrefTypeDefinition) {
            result = YangDataType.IDENTITYREF;
        } else if (type instanceof InstanceIdentifierTypeDefinition) {
            result = YangDataType.INSTANCE_IDENTIFIER;
        } else if (type instanceof Int8TypeDefinition) {
            result = YangDataType.INT8;
        } else if (type instanceof Int16TypeDefinition) {
            result = YangDataType.INT16;
        } else if (type instanceof Int32TypeDefinition) {
            result = YangDataType.INT32;
        } else if (type instanceof Int64TypeDefinition) {
            result = YangDataType.INT64;
        } else if (type instanceof LeafrefTypeDefinition) {
            result = YangDataType.LEAFREF;
        } else if (type instanceof StringTypeDefinition) {
            result = YangDataType.STRING;
        } else if (type instanceof Uint8TypeDefinition) {
            result = YangDataType.UINT8;
        } else if (type instanceof Uint16TypeDefinition) {
            result = YangDataType.UINT16;
        } else if (type instanceof Uint32TypeDefinition) {
            result = YangDataType.UINT32;
        } else if (type instanceof Uint64TypeDefinition) {
            result = YangDataType.UINT64;
        } else if (type instanceof UnionTypeDefinition) {
            result = YangDataType.UNION;
        } else {
            result = null;
        }
        return result;
    }
}
