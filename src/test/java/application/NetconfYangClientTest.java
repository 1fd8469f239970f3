/*
 * Checks that NetconfYangClient, when reading the managed object tree, skips an rpc-error
 * containment found at the top of a reply. A dynamic proxy answers every NetconfYangHandler call
 * with one fixed NetconfReply, whose containments are an xml-fragment root followed by its
 * ManagedElement and rpc-error children. The client's model is loaded from the device's ecim-style
 * YANG file so that ManagedElement can be decoded.
 */
package application;

import static org.junit.Assert.assertEquals;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.yang.Containment;
import com.ericsson.commonlibrary.yang.NetconfReply;
import com.ericsson.commonlibrary.yang.NetconfYangHandler;
import com.ericsson.commonlibrary.yang.SubtreeBuilders;
import com.ericsson.commonlibrary.yang.model.YangModelFactory;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * NetconfYangClient decoding replies that the stand-in device never sends.
 */
public class NetconfYangClientTest {

    @Test
    public void anRpcErrorAtTheTopOfTheReplyIsSkipped() throws Exception {
        final Containment root = SubtreeBuilders.createGetSubtree().appendContainment("xml-fragment")
                .appendContainment(SubtreeBuilders.createGetSubtree().appendContainment("ManagedElement")
                        .appendContent("managedElementId=1").build())
                .appendContainment("rpc-error").appendContent("error-tag=operation-failed").build().getContainment();
        final NetconfReply reply = new NetconfReply() {
            @Override
            public List<Containment> getContainments() {
                // The root and both of its children come back as one flat list, so the rpc-error
                // sits at the same level as the ManagedElement.
                return Arrays.asList(root, root.getChildren().get(0), root.getChildren().get(1));
            }

            @Override
            public List<Containment> getContainments(final String name) {
                // Fails the test if the client looks up containments by name on this path.
                throw new UnsupportedOperationException();
            }
        };
        // The handler returns the same reply for every method, whatever its arguments.
        final NetconfYangClient client = new NetconfYangClient((NetconfYangHandler) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { NetconfYangHandler.class }, (proxy, method, args) -> reply),
                new ClientData());
        client.model = YangModelFactory.getModel(Arrays.asList(new File("stubs/netconf-device/data/ecim-style.yang")));
        final List<ManagedObject> mos = client.getManagedObjectTree("");
        // Only the ManagedElement becomes a managed object; neither the wrapper nor the rpc-error
        // does.
        assertEquals(1, mos.size());
        assertEquals("ManagedElement=1", mos.get(0).getLocalDistinguishedName());
    }
}
