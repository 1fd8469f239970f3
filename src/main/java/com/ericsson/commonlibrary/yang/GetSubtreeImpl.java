package com.ericsson.commonlibrary.yang;

/**
 * Hands out the builder's live root containment, so whatever the builder appends after build()
 * is part of this subtree too.
 */
class GetSubtreeImpl implements GetSubtree {

    private final SubtreeBuilder<GetSubtree> builder;

    GetSubtreeImpl(final SubtreeBuilder<GetSubtree> builder) {
        this.builder = builder;
    }

    @Override
    public Containment getContainment() {
        return builder.getContainment();
    }
}
