package com.ericsson.commonlibrary.yang;

/**
 * Hands out the builder's live root containment, so whatever the builder appends after build()
 * is part of this subtree too.
 */
class SetSubtreeImpl implements SetSubtree {

    private final SubtreeBuilder<SetSubtree> builder;

    SetSubtreeImpl(final SubtreeBuilder<SetSubtree> builder) {
        this.builder = builder;
    }

    @Override
    public Containment getContainment() {
        return builder.getContainment();
    }
}
