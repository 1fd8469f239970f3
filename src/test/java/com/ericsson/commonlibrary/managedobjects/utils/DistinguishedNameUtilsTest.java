/*
 * Checks splitting a distinguished name at its last comma: getLastRdn returns the part after it,
 * or the whole name when there is no comma, and getParentLdn returns the part before it.
 */
package com.ericsson.commonlibrary.managedobjects.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistinguishedNameUtilsTest {

    @Test
    public void lastRdnAndParentLdn() {
        assertEquals("Fan=2", DistinguishedNameUtils.getLastRdn("ManagedElement=1,Fan=2"));
        assertEquals("A=1", DistinguishedNameUtils.getParentLdn("A=1,B=2"));
        assertEquals("ManagedElement=1,Fan=2", DistinguishedNameUtils.getParentLdn("ManagedElement=1,Fan=2,restart"));
        assertEquals("A=1", DistinguishedNameUtils.getLastRdn("A=1"));
    }
}
