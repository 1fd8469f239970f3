/*
 * Runs CLI sessions with MainTest.run and picks each command's reply out of the output with
 * MainTest.answer. The class rule's temporary folder becomes user.home, and a shell script fills
 * its certs folder with the key, certificate, PKCS12 and CA files that the connect commands name.
 * One device serves SSH, TLS and HTTPS to every test in the class, and it is reloaded after each
 * test.
 */
package application;

import static application.MainTest.answer;
import static application.MainTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import netconfdevice.NetconfDevice;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The legacy (ECIM) handler through Main: TLS connections, the MOM over HTTPS (port 443, as the
 * handler asks for it), reads, edits and actions against the stand-in device.
 */
public class LegacyNetconfMoHandlerTest {

    @ClassRule
    public static final TemporaryFolder HOME = new TemporaryFolder();
    private static NetconfDevice device;
    private static String tls;
    private static String certs;

    @BeforeClass
    public static void startDevice() throws Exception {
        // Set before any session runs, so user.home points into the temporary folder for the whole
        // class.
        System.setProperty("user.home", HOME.getRoot().getPath());
        final File dir = HOME.newFolder("certs");
        // The script must exit with 0 before the device starts.
        assertEquals(0, new ProcessBuilder("bash", "stubs/make-certs.sh", dir.getPath()).inheritIO().start().waitFor());
        // The trailing slash lets file names be appended directly.
        certs = dir.getPath() + "/";
        device = NetconfDevice.start(0, "admin", "admin", NetconfDevice.DEFAULT_DATA);
        tls = " --port " + device.startTls(0, dir.toPath()) + " 127.0.0.1";
        device.startHttps(443, dir.toPath());
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    @After
    public void reload() throws Exception {
        device.reload();
    }

    /**
     * For example pem("client") gives "-k <certs>client-key.pem -c <certs>client.pem -w secret -C
     * <certs>ca.pem"; the caller appends port and host.
     */
    private static String pem(final String name) {
        return "connect --tls -k " + certs + name + "-key.pem -c " + certs + name + ".pem -w secret -C " + certs + "ca.pem";
    }

    @Test
    public void pemConnectionReadsWithTheDownloadedMom() throws Exception {
        final String output = run(pem("client") + tls, "show", "show -r ManagedElement=1,Equipment=1",
                "show ManagedElement=1 -m Equipment,FieldReplaceableUnit -p userLabel",
                "show-config ManagedElement=1,Equipment=1,FieldReplaceableUnit=1",
                "show-mib ManagedElement=1,Equipment=1,FieldReplaceableUnit=2");
        // A successful connect prints nothing.
        assertEquals("", answer(output, pem("client") + tls));
        assertTrue(answer(output, "show").contains("  dnPrefix\n    SubNetwork=Lab\n    MeContext=standin\n"));
        final String tree = answer(output, "show -r ManagedElement=1,Equipment=1");
        assertTrue(tree, tree.contains("ManagedElement=1,Equipment=1,FieldReplaceableUnit=2\n"));
        assertTrue(tree.contains("  productData\n    productName=Unit A\n"));
        // With -m limiting the path to the named classes and -p to userLabel, each unit still
        // shows its key attribute first.
        assertEquals("ManagedElement=1,Equipment=1,FieldReplaceableUnit=1\n  fieldReplaceableUnitId=1\n  userLabel=baseband\n"
                + "ManagedElement=1,Equipment=1,FieldReplaceableUnit=2\n  fieldReplaceableUnitId=2\n  userLabel=radio\n",
                answer(output, "show ManagedElement=1 -m Equipment,FieldReplaceableUnit -p userLabel"));
        final String config = answer(output, "show-config ManagedElement=1,Equipment=1,FieldReplaceableUnit=1");
        // show-config shows fanSpeed but leaves out operationalState.
        assertTrue(config.contains("fanSpeed=40") && !config.contains("operationalState"));
        final String mib = answer(output, "show-mib ManagedElement=1,Equipment=1,FieldReplaceableUnit=2");
        // show-mib gives fanSpeed an empty value and prints the namespace and each attribute's
        // YANG type.
        assertTrue(mib, mib.contains("  fanSpeed=\n") && mib.contains("Namespace: urn:example:ecim-style\n")
                && mib.contains("  fanSpeed: uint8\n"));
    }

    @Test
    public void pkcs12ConnectionAndRefusedConnections() throws Exception {
        // -K takes a PKCS12 store in place of the separate key and certificate.
        final String pkcs12 = "connect --tls -K " + certs + "client.p12 -w secret -C " + certs + "ca.pem" + tls;
        // Without -C the command is rejected and its usage text, starting "connect
        // [--no_download]", is printed.
        final String noCa = "connect --tls -k " + certs + "client-key.pem -c " + certs + "client.pem -w secret" + tls;
        final String untrusted = pem("untrusted") + tls.replace("127.0.0.1", "localhost");
        final String output = run(pkcs12, "host", noCa, untrusted, "host");
        assertEquals("", answer(output, pkcs12));
        assertTrue(answer(output, noCa).startsWith("connect [--no_download]"));
        assertTrue(output, answer(output, untrusted).startsWith("Error occurred: java.lang.IllegalStateException: "
                + "NETCONF session to localhost failed: "));
        // Neither failed connect replaces the PKCS12 session, so the last host still prints
        // 127.0.0.1.
        assertTrue(output.endsWith(">host\n127.0.0.1\n\n>"));
    }

    @Test
    public void editsAreCommittedAndErrorsPrinted() throws Exception {
        final String fru3 = "ManagedElement=1,Equipment=1,FieldReplaceableUnit=3";
        // The second delete of unit 3 must fail, and the configure block ending in abort must
        // leave ntpServer unchanged.
        final String output = run(pem("client") + tls, "merge ManagedElement=1 userLabel=\"tls node\" dnPrefix=[A]",
                "create " + fru3 + " userLabel=new", "show " + fru3, "delete " + fru3, "delete " + fru3,
                "configure", "ManagedElement=1", "siteLocation=\"Lab 9\"", "commit",
                "configure", "ManagedElement=1", "ntpServer=x", "abort", "show ManagedElement=1");
        assertTrue(answer(output, "show " + fru3).contains("  userLabel=new\n"));
        assertTrue(output.contains("\n>delete " + fru3 + "\nerror-tag: data-missing,"));
        final String me = answer(output, "show ManagedElement=1");
        // Merging dnPrefix=[A] adds A after the existing entries instead of replacing them.
        assertTrue(me, me.contains("    MeContext=standin\n    A\n") && me.contains("siteLocation=Lab 9\n")
                && me.contains("userLabel=tls node\n") && me.contains("ntpServer=192.0.2.10\n"));
    }

    @Test
    public void actionsPrintTheirResult() throws Exception {
        // Action parameters follow the action name as "--name value".
        final String withParameter = "ManagedElement=1,Equipment=1,FieldReplaceableUnit=1,restartUnit --restartReason test";
        final String missing = "ManagedElement=1,Equipment=1,FieldReplaceableUnit=9,restartUnit";
        final String output = run(pem("client") + tls, withParameter, missing);
        // The reply is printed as XML, ending with the restartReason element holding "test".
        assertTrue(answer(output, withParameter).endsWith(">test</restartReason>\n"));
        assertTrue(answer(output, missing).contains("error-tag: data-missing"));
    }

    @Test
    public void useLegacyClientTakesSshConnectionsToo() throws Exception {
        final File settings = new File("cli.properties");
        // With useLegacyClient=true a plain SSH password connect also goes through this handler.
        Files.writeString(settings.toPath(), "useLegacyClient=true\n");
        try {
            final String output = run("connect --password admin --port " + device.getPort() + " admin@127.0.0.1",
                    "show-config ManagedElement=1,Equipment=1");
            final String config = answer(output, "show-config ManagedElement=1,Equipment=1");
            assertFalse(config, config.contains("[WARN]"));
            assertTrue(config, config.startsWith("ManagedElement=1,Equipment=1\n  equipmentId=1\n"));
        } finally {
            // Removed even on failure, so later tests run without the legacy setting.
            Files.delete(settings.toPath());
        }
    }
}
