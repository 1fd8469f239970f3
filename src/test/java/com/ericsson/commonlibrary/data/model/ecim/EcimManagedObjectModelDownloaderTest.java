/*
 * Reads the ECIM model files in the device's models folder and checks the lookups: namespace by
 * managed object, and attribute type and names by namespace and class. A class or attribute the
 * files do not define gives null.
 */
package com.ericsson.commonlibrary.data.model.ecim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ericsson.commonlibrary.data.model.NetconfManagedObjectModel;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;

import netconfdevice.NetconfDevice;

import org.junit.Test;

public class EcimManagedObjectModelDownloaderTest {

    @Test
    public void readsTheMomFilesOfAFolder() {
        final NetconfManagedObjectModel mom = (NetconfManagedObjectModel) new EcimManagedObjectModelDownloader()
                .readManagedObjectModel(NetconfDevice.DEFAULT_DATA.resolve("models").toString());
        assertEquals("urn:example:ecim-style",
                mom.getManagedObjectNamespace(new ManagedObject("ManagedElement=1,Equipment=1,FieldReplaceableUnit=2")));
        assertEquals("sequence", mom.getAttributeType("urn:example:ecim-style", "ManagedElement", "dnPrefix"));
        assertTrue(mom.getAttributeNames("urn:example:ecim-style", "Equipment").contains("userLabel"));
        // A class absent from the folder's model files gives null rather than an exception.
        assertNull(mom.getManagedObjectNamespace(new ManagedObject("Site=1")));
        assertNull(mom.getAttributeType("urn:example:ecim-style", "Equipment", "nothing"));
    }
}
