package com.ericsson.commonlibrary.managedobjects.utils;

/**
 * Splits local distinguished names, whose RDNs are separated by commas.
 */
public final class DistinguishedNameUtils {

    private static final char RDN_SEPARATOR = ',';

    private DistinguishedNameUtils() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Returns the part after the last comma, e.g. {@code "ManagedElement=1,Fan=2"} gives
     * {@code "Fan=2"}; an LDN without a comma is returned whole.
     *
     * @param ldn the LDN
     * @return the last RDN
     */
    public static String getLastRdn(final String ldn) {
        return ldn.substring(ldn.lastIndexOf(RDN_SEPARATOR) + 1);
    }

    /**
     * Returns the part before the last comma, e.g. {@code "A=1,B=2"} gives {@code "A=1"}; an LDN
     * without a comma has no parent and gives {@code ""}.
     *
     * @param ldn the LDN
     * @return the LDN of the parent
     */
    public static String getParentLdn(final String ldn) {
        final int index = ldn.lastIndexOf(RDN_SEPARATOR);
        return index < 0 ? "" : ldn.substring(0, index);
    }
}
