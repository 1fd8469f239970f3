package com.ericsson.commonlibrary.yang;

/**
 * Hands out the builder's live root containment, so whatever the builder appends after build()
 * is part of this subtree too.
 */
class CreateSubtreeImpl implements CreateSubtree {

    private final SubtreeBuilder<CreateSubtree> builder;

    CreateSubtreeImpl(final SubtreeBuilder<CreateSubtree> builder) {
        this.builder = builder;
    }

    @Override
    public Containment getContainment() {
        return builder.getContainment();
    }
}
