package com.ericsson.commonlibrary.yang;

/**
 * Hands out the builder's live root containment, so whatever the builder appends after build()
 * is part of this subtree too.
 */
class DeleteSubtreeImpl implements DeleteSubtree {

    private final SubtreeBuilder<DeleteSubtree> builder;

    DeleteSubtreeImpl(final SubtreeBuilder<DeleteSubtree> builder) {
        this.builder = builder;
    }

    @Override
    public Containment getContainment() {
        return builder.getContainment();
    }
}
