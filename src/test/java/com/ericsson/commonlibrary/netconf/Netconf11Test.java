/*
 * Exercises the NETCONF 1.1 session API against a local NetconfDevice. One SSH session is opened
 * for the whole class, and at the end it is closed and must report that it is no longer connected.
 * The tests cover subtree-filtered get and get-config, edit-config with several fragments, an
 * rpc-error reply, get-schema, an action, a notification subscription on its own session, and
 * refused logins. The device data is never reloaded here, so edits such as the new Site 9 stay for
 * the tests that run later.
 */
package com.ericsson.commonlibrary.netconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.netconf.rpc.RpcError;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.netconf.transport.AbstractNotificationSubscription;

import java.net.ServerSocket;
import java.util.Arrays;

import netconfdevice.NetconfDevice;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorTag;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;

/**
 * The session layer against the stand-in device.
 */
public class Netconf11Test {

    /**
     * Opening tag and key of ManagedElement=1 in the ecim-style namespace, left open so that each
     * test appends children and the closing tag.
     */
    private static final String ME = "<ManagedElement xmlns=\"urn:example:ecim-style\"><managedElementId>1</managedElementId>";
    private static NetconfDevice device;
    private static Netconf11 netconf;

    @BeforeClass
    public static void connect() throws Exception {
        device = NetconfDevice.start(0, "admin", "admin", NetconfDevice.DEFAULT_DATA);
        netconf = NetconfHandler.openSshSessionNetconf11(properties(device.getPort(), "admin"));
    }

    @AfterClass
    public static void disconnect() throws Exception {
        netconf.disconnect();
        assertFalse(netconf.isConnected());
        device.stop();
    }

    static NetconfProperties properties(final int port, final String password) {
        final NetconfProperties properties = new NetconfProperties();
        properties.setHost("127.0.0.1");
        properties.setPort(port);
        properties.setUsername("admin");
        properties.setPassword(password);
        return properties;
    }

    @Test
    public void getWithSubtreeFilterReturnsThatPartOnly() throws Exception {
        assertTrue(netconf.getActiveCapabilities().contains("urn:ietf:params:netconf:base:1.1"));
        // The empty userLabel element selects that one leaf of Equipment=1, so other equipment and
        // the other module's data stay out.
        final String data = netconf.get(ME + "<Equipment><equipmentId>1</equipmentId><userLabel/></Equipment>"
                + "</ManagedElement>", FilterType.SUBTREE).getData();
        assertTrue(data, data.contains("main equipment"));
        assertFalse(data, data.contains("stand-in node") || data.contains("Site") || data.contains("baseband"));
        // The string none as a filter returns the data of both modules, as the assertions show.
        final String all = netconf.get("none", FilterType.SUBTREE).getData();
        assertTrue(all.contains("stand-in node") && all.contains("North"));
        // Two filters in one request give their union: the siteLocation leaf and Site 2, but not
        // Site 1.
        final String two = netconf.get(Arrays.asList(ME + "<siteLocation/></ManagedElement>",
                "<Site xmlns=\"urn:example:attr-style\"><id>2</id></Site>"), FilterType.SUBTREE).getData();
        assertTrue(two, two.contains("siteLocation") && two.contains("South") && !two.contains("North"));
    }

    @Test
    public void editConfigThenGetShowsTheChange() throws Exception {
        // One edit-config carries two fragments on running: a merge of a leaf and a create of Site
        // 9, marked by its operation attribute.
        final RpcReply reply = netconf.editConfig(Arrays.asList(
                ME + "<siteLocation>Lab 2</siteLocation></ManagedElement>",
                "<Site xmlns=\"urn:example:attr-style\" operation=\"create\"><id>9</id></Site>"), String.class,
                DatastoreName.RUNNING, DefaultOperationType.MERGE, ErrorOptionType.STOP_ON_ERROR, null, true);
        assertTrue(reply.toString(), reply.hasOk());
        final String data = netconf.getConfig(ME + "<siteLocation/></ManagedElement>", DatastoreName.RUNNING,
                FilterType.SUBTREE).getData();
        assertTrue(data, data.contains("Lab 2"));
        assertTrue(netconf.get("<Site xmlns=\"urn:example:attr-style\"><id>9</id></Site>", FilterType.SUBTREE)
                .getData().contains("<id>9</id>"));
    }

    @Test
    public void rpcErrorReachesTheReply() throws Exception {
        // Deleting Site 77, which does not exist, with default operation none gives a data-missing
        // error and an empty data part.
        final RpcReply reply = netconf.editConfig("<Site xmlns=\"urn:example:attr-style\" operation=\"delete\">"
                + "<id>77</id></Site>", DatastoreName.RUNNING, DefaultOperationType.NONE,
                ErrorOptionType.STOP_ON_ERROR, null, true);
        assertTrue(reply.hasError());
        assertEquals("", reply.getData());
        final RpcError error = reply.getRpcErrors().get(0);
        assertEquals(ErrorTag.DATA_MISSING, error.getErrorTag());
        assertNotNull(error.getErrorMessage());
    }

    @Test
    public void getSchemaReturnsTheModuleText() throws Exception {
        // Asks for the module by name and revision; the reply carries the YANG text itself.
        final RpcReply reply = netconf.getSchema("ecim-style", "2024-05-01");
        assertTrue(reply.toString(), reply.getData().contains("module ecim-style {"));
    }

    @Test
    public void actionIsAnsweredWithItsOutput() throws Exception {
        // The action is nested under FieldReplaceableUnit 1 of Equipment 1, and the reply's output
        // contains the reason that was sent.
        final RpcReply reply = netconf.action(ME + "<Equipment><equipmentId>1</equipmentId><FieldReplaceableUnit>"
                + "<fieldReplaceableUnitId>1</fieldReplaceableUnitId><restartUnit><restartReason>test</restartReason>"
                + "</restartUnit></FieldReplaceableUnit></Equipment></ManagedElement>");
        assertTrue(reply.toString(), reply.getData().contains("test"));
    }

    @Test
    public void subscriptionOpensASessionOfItsOwn() throws Exception {
        // Subscribing to the NETCONF stream opens a session of its own; closing it must leave the
        // shared session connected.
        final AbstractNotificationSubscription subscription =
                NetconfHandler.createSubscription("NETCONF", null, properties(device.getPort(), "admin"), FilterType.SUBTREE);
        assertTrue(subscription.getNotifications().isEmpty());
        subscription.close();
        assertTrue(netconf.isConnected());
    }

    @Test
    public void wrongPasswordAndUnreachablePortAreRefused() throws Exception {
        try {
            NetconfHandler.openSshSessionNetconf11(properties(device.getPort(), "wrong"));
            fail();
        } catch (final NetconfException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Authentication failure"));
        }
        final int closedPort;
        // Binding port 0 and closing the socket at once leaves a port number with nothing
        // listening, so the connection attempt fails and its cause is kept.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            NetconfHandler.openSshSessionNetconf11(properties(closedPort, "admin"));
            fail();
        } catch (final NetconfException e) {
            assertNotNull(e.getCause());
        }
    }
}
