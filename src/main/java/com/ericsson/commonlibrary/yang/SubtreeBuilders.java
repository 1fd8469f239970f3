/*
 * Provides factory methods that return a fresh builder for each of the four subtree kinds, all
 * sharing one abstract builder that grows a chain of containments. appendContainment(String) adds
 * a node below the current one and makes it current. appendContent and appendSelection write
 * name/value matches and selection names into the current node, so a named containment must be
 * appended before them. appendContainment(Subtree) grafts another subtree's root beneath the
 * current node without moving it, and build hands the builder itself to the matching Impl
 * constructor.
 */
package com.ericsson.commonlibrary.yang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubtreeBuilders {

    /**
     * Throwing here, rather than only keeping the constructor private, also stops instantiation
     * through reflection.
     */
    private SubtreeBuilders() {
        throw new IllegalAccessError("Class should not be instantiated!");
    }

    /**
     * Create CreateSubtreeBuilder instance.
     *
     * @return CreateSubtreeBuilder
     */
    public static SubtreeBuilder<CreateSubtree> createCreateSubtree() {
        return new CreateSubtreeBuilder();
    }

    /**
     * Create GetSubtreeBuilder instance.
     *
     * @return GetSubtreeBuilder
     */
    public static SubtreeBuilder<GetSubtree> createGetSubtree() {
        return new GetSubtreeBuilder();
    }

    /**
     * Create DeleteSubtreeBuilder instance.
     *
     * @return DeleteSubtreeBuilder
     */
    public static SubtreeBuilder<DeleteSubtree> createDeleteSubtree() {
        return new DeleteSubtreeBuilder();
    }

    /**
     * Create SetSubtreeBuilder instance.
     *
     * @return SetSubtreeBuilder
     */
    public static SubtreeBuilder<SetSubtree> createSetSubtree() {
        return new SetSubtreeBuilder();
    }

    /**
     * The concrete builders differ only in which Impl type internalBuild constructs from the
     * builder.
     */
    static class CreateSubtreeBuilder extends AbstractSubtreeBuilder<CreateSubtree> {

        @Override
        protected CreateSubtree internalBuild() {
            return new CreateSubtreeImpl(this);
        }

    }

    static class DeleteSubtreeBuilder extends AbstractSubtreeBuilder<DeleteSubtree> {

        @Override
        protected DeleteSubtree internalBuild() {
            return new DeleteSubtreeImpl(this);
        }
    }

    static class SetSubtreeBuilder extends AbstractSubtreeBuilder<SetSubtree> {

        @Override
        protected SetSubtree internalBuild() {
            return new SetSubtreeImpl(this);
        }
    }

    static class GetSubtreeBuilder extends AbstractSubtreeBuilder<GetSubtree> {

        @Override
        protected GetSubtree internalBuild() {
            return new GetSubtreeImpl(this);
        }

    }

    abstract static class AbstractSubtreeBuilder<T extends Subtree> implements SubtreeBuilder<T> {

        /**
         * rootContainment is set by the first appendContainment(String) call and is never replaced
         * afterwards; currentContainment tracks the most recently appended named node.
         */
        private Containment rootContainment = null;
        private Containment currentContainment = null;

        @Override
        public SubtreeBuilder<T> appendContainment(final String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Name cannot be empty");
            }
            // The first name becomes the root. Each later name is linked both ways as a child of
            // the current node and then becomes current, so successive calls build one straight
            // descending path.
            if (rootContainment == null) {
                rootContainment = new ContainmentImpl(name);
                currentContainment = rootContainment;
            } else {
                final Containment containment = new ContainmentImpl(name);
                currentContainment.setChild(containment);
                containment.setParent(currentContainment);
                currentContainment = containment;
            }
            return this;
        }

        @Override
        public SubtreeBuilder<T> appendContent(final String content) {
            if (content == null || content.isEmpty()) {
                throw new IllegalArgumentException("Content cannot be empty");
            }
            if (!content.contains("=")) {
                throw new IllegalArgumentException("Content format should be name=value");
            }
            // Splitting with a limit of 2 keeps any later '=' in the value, so "a=b=c" yields name
            // "a" and value "b=c", and "a=" yields an empty value.
            final String[] contents = content.split("=", 2);
            addContentMatchingNodes(contents);
            return this;
        }

        /**
         * Values accumulate per name: "id=1" then "id=2" gives id -> [1, 2]. A name not yet
         * present is handed to setContentMatchNode as a new one-entry map.
         */
        private void addContentMatchingNodes(final String... contents) {
            final Map<String, List<String>> contentMatchNodesMap = currentContainment.getContentMatchNodes();
            final String key = contents[0];
            final String value = contents[1];
            if (contentMatchNodesMap.containsKey(key)) {
                final List<String> values = contentMatchNodesMap.get(key);
                values.add(value);
            } else {
                final List<String> values = new ArrayList<>();
                final Map<String, List<String>> contentMap = new HashMap<>();
                values.add(value);
                contentMap.put(key, values);
                currentContainment.setContentMatchNode(contentMap);
            }
        }

        @Override
        public SubtreeBuilder<T> appendSelection(final String selection) {
            if (selection == null || selection.isEmpty()) {
                throw new IllegalArgumentException("selection cannot be empty");
            }
            // As with content, the selection goes to the current node, which has to exist from an
            // earlier named appendContainment.
            currentContainment.setSelectionNode(selection);
            return this;
        }

        @Override
        public SubtreeBuilder<T> appendContainment(final Subtree subtree) {
            // currentContainment is left unchanged, so later appends still target the node that
            // was current before the graft, not the grafted subtree.
            final Containment childContainment = subtree.getContainment();
            currentContainment.setChild(childContainment);
            childContainment.setParent(currentContainment);
            return this;
        }

        @Override
        public T build() {
            // Nothing is reset here, so each call passes the same builder and containment chain to
            // a new Impl.
            return internalBuild();
        }

        @Override
        public Containment getContainment() {
            return rootContainment;
        }

        protected abstract T internalBuild();
    }
}
