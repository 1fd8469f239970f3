/*
 * Runs NetconfYangHandler against a NetconfDevice started locally from its default data; port 0 is
 * passed and the real port is read back through getPort. One handler, opened before all tests and
 * disconnected after them, covers model download at connect time, decoded get, set, create, delete
 * and the mapping of an rpc-error to NetconfYangException. The XPath test opens a second handler
 * after the device stops offering the XPath capability. All tests share the device's datastore, so
 * data one test writes is seen by any test that runs after it.
 */
package com.ericsson.commonlibrary.yang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.File;
import java.util.Collections;
import java.util.List;

import netconfdevice.NetconfDevice;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * NetconfYangHandlerFactory and NetconfYangHandler against the stand-in device.
 */
public class NetconfYangHandlerTest {

    /**
     * One folder for the whole class, so the YANG files fetched while connecting are still there
     * when a test lists them.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();
    private static NetconfDevice device;
    private static NetconfYangHandler handler;

    @BeforeClass
    public static void connect() throws Exception {
        device = NetconfDevice.start(0, "admin", "admin", NetconfDevice.DEFAULT_DATA);
        handler = open();
    }

    /**
     * Each call opens a new session to the device's port. The XPath test relies on this so that
     * its session sees the changed capability list.
     */
    static NetconfYangHandler open() {
        return NetconfYangHandlerFactory.createSshSessionNetconf11(new NetconfYangHandlerConfiguration.Builder(
                "127.0.0.1", "admin", "admin").setPort(device.getPort())
                .setParentDir(FOLDER.getRoot().getPath()).build());
    }

    @AfterClass
    public static void disconnect() throws Exception {
        handler.disconnect();
        device.stop();
    }

    /**
     * Sends a subtree filter with containment type and content match key=id, and returns the
     * decoded entries of that type. An empty list means nothing matched.
     */
    private static List<Containment> get(final String type, final String key, final String id) {
        return handler.get(Collections.singletonList(SubtreeBuilders.createGetSubtree().appendContainment(type)
                .appendContent(key + "=" + id).build())).getContainments(type);
    }

    @Test
    public void connectFetchesTheModelAndGetIsDecoded() {
        final File[] dirs = FOLDER.getRoot().listFiles();
        // Connecting creates exactly one subfolder under the parent dir. Each YANG file is stored
        // there as name@revision when the module has a revision, and as the bare name otherwise.
        assertEquals(1, dirs.length);
        assertTrue(new File(dirs[0], "ecim-style@2024-05-01.yang").isFile());
        assertTrue(new File(dirs[0], "attr-style.yang").isFile());
        assertEquals("urn:example:ecim-style", handler.getModel().getNamespace("/ManagedElement"));
        final Containment me = get("ManagedElement", "managedElementId", "1").get(0);
        assertEquals("stand-in node", me.getContentMatchNodes().get("userLabel").get(0));
        // Reloads from the parent folder rather than from the subfolder holding the files, and the
        // model must still give Site the key id.
        handler.load(FOLDER.getRoot().getPath());
        assertEquals(Collections.singletonList("id"), handler.getModel().getKeys("Site"));
    }

    @Test
    public void setThenGetShowsTheNewValue() {
        handler.set(SubtreeBuilders.createSetSubtree().appendContainment("ManagedElement")
                .appendContent("managedElementId=1").appendContent("siteLocation=Lab 3").build());
        assertEquals("Lab 3", get("ManagedElement", "managedElementId", "1").get(0).getContentMatchNodes()
                .get("siteLocation").get(0));
    }

    @Test
    public void createThenDeleteAndAnRpcErrorBecomesAnException() {
        // Site lives in the attr-style module, where the leaves of an entry sit in its attributes
        // container, hence the nested containment.
        handler.create(SubtreeBuilders.createCreateSubtree().appendContainment("Site").appendContent("id=5")
                .appendContainment("attributes").appendContent("siteName=West").build());
        assertEquals(1, get("Site", "id", "5").size());
        handler.delete(SubtreeBuilders.createDeleteSubtree().appendContainment("Site").appendContent("id=5").build());
        assertTrue(get("Site", "id", "5").isEmpty());
        try {
            // The entry is already gone, so the device answers with an rpc-error. The handler
            // raises NetconfYangException whose cause message includes the error-tag line.
            handler.delete(SubtreeBuilders.createDeleteSubtree().appendContainment("Site").appendContent("id=5").build());
            fail();
        } catch (final NetconfYangException e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("error-tag: data-missing"));
        }
    }

    @Test
    public void xpathGetIsRefusedWithoutTheCapability() {
        // The capability is switched off before open, so the new session starts without it. The
        // finally block switches it back on for tests that run later on the same device.
        device.setXpathCapability(false);
        final NetconfYangHandler withoutXpath = open();
        try {
            withoutXpath.get("/Site", NetconfFilterType.XPATH);
            fail();
        } catch (final NetconfYangException e) {
            // The refusal names the missing capability URN at the start of the message.
            assertTrue(e.getMessage().startsWith("urn:ietf:params:netconf:capability:xpath:1.0"));
        } finally {
            device.setXpathCapability(true);
            withoutXpath.disconnect();
        }
    }
}
