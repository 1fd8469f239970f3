/*
 * Drives YangManagedObjectHandlerImpl, built on a NetconfYangHandler, against a local
 * NetconfDevice loaded with its default data. Managed objects are addressed by LDNs such as Site=1
 * or Site=1,Cabinet=1. The tests cover reading and setting attributes, creating and deleting
 * objects with and without children, and finding LDNs by type, by path and under a parent. One
 * device and one handler serve all tests: they are opened before the tests and disconnected after
 * them, so changes made in one test stay visible to later ones.
 */
package com.ericsson.commonlibrary.yang.managedobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.yang.NetconfYangHandlerConfiguration;
import com.ericsson.commonlibrary.yang.NetconfYangHandlerFactory;
import com.ericsson.commonlibrary.yang.YangManagedObjectHandler;

import java.util.Arrays;

import netconfdevice.NetconfDevice;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The attributes-container part of the stand-in device through YangManagedObjectHandlerImpl.
 */
public class YangManagedObjectHandlerImplTest {

    /**
     * Shared by every test, this folder is where the handler stores the YANG files it fetches
     * while connecting.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();
    private static NetconfDevice device;
    private static YangManagedObjectHandler handler;

    @BeforeClass
    public static void connect() throws Exception {
        device = NetconfDevice.start(0, "admin", "admin", NetconfDevice.DEFAULT_DATA);
        handler = new YangManagedObjectHandlerImpl(NetconfYangHandlerFactory.createSshSessionNetconf11(
                new NetconfYangHandlerConfiguration.Builder("127.0.0.1", "admin", "admin").setPort(device.getPort())
                .setParentDir(FOLDER.getRoot().getPath()).build()));
    }

    @AfterClass
    public static void disconnect() throws Exception {
        handler.disconnect();
        device.stop();
    }

    @Test
    public void getAndSetAttributes() {
        final ManagedObject site = handler.getManagedObject("Site=1");
        assertEquals("Site=1", site.getLocalDistinguishedName());
        // siteName is stored in the entry's attributes container in the model, yet it appears
        // directly as siteName=North among the object's attributes.
        assertTrue(site.getAttributes().toString(), site.getAttributes().toString().contains("siteName=North"));
        // This renames Site=1 on the shared device for the rest of the run. The find test checks
        // only LDNs, so its result does not depend on the new name.
        handler.setAttribute("Site=1", new ManagedObjectValueAttribute("siteName", "Polar"));
        assertEquals("Polar", handler.getAttribute("Site=1", "siteName").getValue());
    }

    @Test
    public void createExistsAndDelete() {
        // Cabinet=4 goes under Site=2, which the default data already holds. Deleting it at the
        // end keeps the LDN lists checked by the find test unchanged, whatever order the tests run
        // in.
        final ManagedObject cabinet = new ManagedObject("Site=2,Cabinet=4");
        cabinet.setAttributes(Arrays.asList(new ManagedObjectValueAttribute("label", "four")));
        handler.createManagedObject(cabinet);
        assertTrue(handler.isManagedObjectExisted("Site=2,Cabinet=4"));
        assertEquals("four", handler.getAttribute("Site=2,Cabinet=4", "label").getValue());
        handler.deleteManagedObject("Site=2,Cabinet=4");
        assertFalse(handler.isManagedObjectExisted("Site=2,Cabinet=4"));

        final ManagedObject site = new ManagedObject("Site=6");
        site.addAttribute(new ManagedObjectValueAttribute("siteName", "Six"));
        final ManagedObject child = new ManagedObject("Site=6,Cabinet=3");
        child.addAttribute(new ManagedObjectValueAttribute("label", "child"));
        // The child is only attached to the parent object and never created on its own. Reading
        // its label after the single create shows that creating the parent also wrote the child.
        site.getMoChildren().add(child);
        handler.createManagedObject(site);
        assertEquals("child", handler.getAttribute("Site=6,Cabinet=3", "label").getValue());
        // The child's label must show up under the child only, not among the parent's own
        // attributes.
        assertFalse(handler.getManagedObject("Site=6").getAttributes().toString().contains("label"));
        // Removing Site=6 leaves Site=1 and Site=2 as the only Site entries, which the find test
        // expects.
        handler.deleteManagedObject("Site=6");
    }

    @Test
    public void findByTypeAndUnderPath() {
        assertEquals(Arrays.asList("Site=1", "Site=2"), handler.findManagedObjectLdnsByMoType("Site"));
        // The second argument restricts the path search to entries under Site=1.
        assertEquals(Arrays.asList("Site=1,Cabinet=1"), handler.findManagedObjectLdns("/Site/Cabinet", "Site=1"));
        assertEquals(Arrays.asList("Site=1,Cabinet=1"), handler.findManagedObjectChildrenByMoType("Site=1", "Cabinet"));
        // With an empty second argument, the first object found for the path is still
        // Site=1,Cabinet=1.
        assertEquals("Site=1,Cabinet=1", handler.findManagedObjects("/Site/Cabinet", "").get(0).getLocalDistinguishedName());
        assertTrue(handler.findManagedObjectLdnsUnderPath("/Site/Cabinet").contains("Site=1,Cabinet=1"));
    }
}
