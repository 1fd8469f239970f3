/*
 * Runs the whole command-line program end to end: each test feeds lines to Main.main through a
 * replaced System.in, captures System.out, and checks the text printed for each command. One
 * NetconfDevice on a free port serves every test, and user.home points at a temporary folder so
 * downloaded models land there. The device data is reloaded after each test, so edits in one test
 * do not leak into the next. run swaps the standard streams and restores them, and answer cuts one
 * command's reply out of the captured output. The last two tests write cli.properties in the
 * working directory to shorten the inactivity timeout, then delete it.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import netconfdevice.NetconfDevice;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The program through Main, commands on standard input, against the stand-in device.
 */
public class MainTest {

    /**
     * Class rule, so the folder exists before startDevice reads its path and is removed only after
     * stopDevice has run.
     */
    @ClassRule
    public static final TemporaryFolder HOME = new TemporaryFolder();
    private static NetconfDevice device;
    /**
     * Login line with the right password; tests send it first so that the later commands have a
     * session to work on.
     */
    private static String connect;

    @BeforeClass
    public static void startDevice() throws Exception {
        // Must be set before any command runs, since the connect test expects the fetched YANG
        // files under this home.
        System.setProperty("user.home", HOME.getRoot().getPath());
        // Port 0 lets the system pick a free port; getPort returns the one picked, which every
        // connect line and client here uses.
        device = NetconfDevice.start(0, "admin", "admin", NetconfDevice.DEFAULT_DATA);
        connect = "connect --password admin --port " + device.getPort() + " admin@127.0.0.1";
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    @After
    public void reload() throws Exception {
        // Restores the device data after each test, so the merges, creates and deletes of one test
        // do not change what the next one shows.
        device.reload();
    }

    /**
     * Runs the program once over the given input and returns everything it printed; the finally
     * block puts back the real streams even if main throws, so JUnit and later tests print
     * normally again.
     */
    static String run(final InputStream input) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(input);
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    static String run(final String... lines) throws Exception {
        // Lines are joined with newlines and no trailing one; the program stops at the end of
        // input, which is how main returns after the last command.
        return run(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * @return what the program printed for the command, up to the next prompt
     */
    static String answer(final String output, final String command) {
        // The start skips the '>', the command and its newline, command.length() + 2 characters,
        // so for "help" it lands 6 characters after the '>'; the reply runs until the next newline
        // followed by '>', where the next prompt begins.
        final int start = output.indexOf(">" + command + "\n") + command.length() + 2;
        return output.substring(start, output.indexOf("\n>", start - 1));
    }

    @Test
    public void help() throws Exception {
        // The last line holds only spaces and must not be reported as an unknown problem.
        final String output = run("help", "help show", "  ");
        assertTrue(answer(output, "help").contains("show-config\n"));
        assertFalse(output, output.contains("unknown problem"));
        assertTrue(answer(output, "help show").startsWith("show [-rv] [-m moc]"));
    }

    @Test
    public void connectFetchesTheModelAndAWrongPasswordIsRefused() throws Exception {
        // The wrong password must fail with an authentication error without stopping the correct
        // connect that follows; a bare connect prints its usage, and a successful connect or mom
        // prints nothing.
        final String output = run("connect --password wrong --port " + device.getPort() + " admin@127.0.0.1", connect,
                "connect", "mom");
        assertTrue(output.contains("ERROR: Authentication failure\n"));
        assertEquals("", answer(output, connect));
        assertTrue(answer(output, "connect").startsWith("connect [--no_download]"));
        assertEquals("", answer(output, "mom"));
        // Connecting downloads the device's YANG modules into the home folder, in a directory
        // named after the host, the port and the local user.
        assertTrue(new File(HOME.getRoot(), "yang/127.0.0.1_" + device.getPort() + "_"
                + System.getProperty("user.name") + "_yang/attr-style.yang").isFile());
    }

    @Test
    public void show() throws Exception {
        final String output = run(connect, "show", "show ManagedElement=1,Equipment=1", "show -r", "show -v Site=2",
                "show ManagedElement=1 -m Equipment,FieldReplaceableUnit -p userLabel", "show -r Bad");
        assertTrue(answer(output, "show").startsWith("ManagedElement=1\n"));
        assertTrue(answer(output, "show ManagedElement=1,Equipment=1").contains("  userLabel=main equipment\n"));
        final String tree = answer(output, "show -r");
        assertTrue(tree.contains("Site=1,Cabinet=1\n") && tree.contains("ManagedElement=1,Equipment=1\n"));
        assertTrue(answer(output, "show -v Site=2").contains("  priority=3\n"));
        // Shows that -m walks down the listed classes below ManagedElement=1 and that -p keeps the
        // key attribute beside the one asked for.
        assertEquals("ManagedElement=1,Equipment=1,FieldReplaceableUnit=1\n  fieldReplaceableUnitId=1\n  userLabel=baseband\n"
                + "ManagedElement=1,Equipment=1,FieldReplaceableUnit=2\n  fieldReplaceableUnitId=2\n  userLabel=radio\n",
                answer(output, "show ManagedElement=1 -m Equipment,FieldReplaceableUnit -p userLabel"));
        assertEquals("ERROR: Invalid format: 'Bad'.\n", answer(output, "show -r Bad"));
    }

    @Test
    public void showConfigAndShowMib() throws Exception {
        final String output = run(connect, "show-config Site=1", "show-mib ManagedElement=1,Equipment=1,FieldReplaceableUnit=1");
        assertTrue(answer(output, "show-config Site=1").contains("  siteName=North\n"));
        final String mib = answer(output, "show-mib ManagedElement=1,Equipment=1,FieldReplaceableUnit=1");
        assertTrue(mib, mib.contains("Namespace: urn:example:ecim-style\n") && mib.contains("  fanSpeed: uint8\n"));
    }

    @Test
    public void hostsAndDisconnect() throws Exception {
        final String second = "connect --password admin --port " + device.getPort() + " admin@localhost";
        final String output = run(connect, second, "host", "host 127.0.0.1", "host nowhere", "disconnect localhost",
                "disconnect", "show");
        assertEquals("localhost\n", answer(output, "host"));
        assertTrue(answer(output, "host nowhere").contains("Not connected to host 'nowhere'."));
        assertTrue(answer(output, "disconnect").contains("127.0.0.1"));
        assertTrue(answer(output, "show").contains("Not connected to any host."));
    }

    @Test
    public void mergeCreateAndDeleteAreCommittedAtOnce() throws Exception {
        // Outside configure mode each edit takes effect at once: a quoted value with a space, list
        // items appended after the existing ones, a nested structure, removal of one attribute and
        // deletion of a whole object.
        final String output = run(connect, "merge Site=1 siteName=\"far north\" tags=[x,y]",
                "create Site=3 siteName=New location={latitude=1,longitude=2}", "no Site=1 siteType", "delete Site=2",
                "merge ManagedElement=1,Sector=2@%1 userLabel=x", "show -r", "merge Bad a=1");
        final String tree = answer(output, "show -r");
        assertTrue(tree, tree.contains("siteName=far north\n  tags\n    rooftop\n    lab\n    x\n    y\n"));
        assertTrue(tree, tree.contains("Site=3\n  id=3\n  location\n    latitude=1\n    longitude=2\n  siteName=New\n"));
        assertFalse(tree, tree.contains("OUTDOOR") || tree.contains("Site=2"));
        assertTrue(tree, tree.contains("Sector=2@%1\n  carrierId=2\n  sectorId=1\n  userLabel=x\n")
                && tree.contains("Sector=1@%2\n  carrierId=1\n  sectorId=2\n  userLabel=second\n"));
        assertTrue(answer(output, "merge Bad a=1").startsWith("ERROR:"));
    }

    @Test
    public void actionOfTheYangClientPrintsItsError() throws Exception {
        // The action goes through the YANG client, which does not support actions, so the program
        // prints the action name and then the exception.
        final String output = run(connect, "ManagedElement=1,Equipment=1,FieldReplaceableUnit=1,restartUnit --restartReason x");
        assertTrue(output.contains("action=restartUnit\nError occurred: java.lang.UnsupportedOperationException"));
    }

    @Test
    public void configureMode() throws Exception {
        // The first configure is sent before any connect. In the first session abort drops
        // siteType=INDOOR, so OUTDOOR stays. In the second, top returns to the top level before
        // siteName=S, so Site=1 keeps R, and commit applies the rest. In the third, end drops the
        // one pending change and prints a warning.
        final String output = run("configure", "help", connect, "configure", "Site=1", "siteType=INDOOR", "abort",
                "configure", "Site=1", "siteName=R", "no tags", "top", "siteName=S", "Site=2", "siteName=T", "no siteType",
                "commit", "configure", "Site=1", "siteName=U", "end", "show -r");
        assertTrue(output.startsWith("**** Welcome"));
        assertTrue(answer(output, "help").startsWith("Exec mode."));
        final String tree = answer(output, "show -r");
        assertTrue(tree, tree.contains("siteName=R\n  siteType=OUTDOOR\n") && tree.contains("Site=2\n  id=2\n  siteName=T\n"));
        assertFalse(tree, tree.contains("tags"));
        assertTrue(output.contains("WARNING: 1 uncommitted change(s) dropped.\n"));
        assertTrue(output.contains("(config)>siteName=S\n"));
    }

    /**
     * Bounds the test so that a client stuck on its lock fails it instead of hanging the run.
     */
    @Test(timeout = 20000)
    public void anOperationWhileTheInactivityTimerWaitsForTheClientGoesOn() throws Exception {
        // The program reads cli.properties from the working directory; the file is deleted right
        // after the client is created and the properties are read again without it, so later tests
        // see the defaults.
        final File settings = new File("cli.properties");
        Files.writeString(settings.toPath(), "inactivityTimeout=1\n");
        final NetconfSingleHostClient client;
        try {
            Properties.readProperties();
            client = new NetconfSingleHostClient("127.0.0.1", device.getPort(), "admin", "admin");
        } finally {
            Files.delete(settings.toPath());
            Properties.readProperties();
        }
        client.connect();
        // Holds the client's lock for longer than the one-second timeout; the call inside runs on
        // the thread that owns the lock, and the call after the lock is released must still find
        // the session open.
        synchronized (client) {
            Thread.sleep(1500);
            assertEquals("Site=1", client.getManagedObject("Site=1").getLocalDistinguishedName());
        }
        Thread.sleep(300);
        assertEquals("Site=1", client.getManagedObject("Site=1").getLocalDistinguishedName());
        client.disconnect();
    }

    @Test
    public void settingsAndInactivityTimeout() throws Exception {
        final File settings = new File("cli.properties");
        // Sets a custom prompt, a one-second inactivity timeout and a model folder inside the
        // temporary home.
        Files.writeString(settings.toPath(), "cliPrompt=node>\ninactivityTimeout=1\nmodelPath="
                + new File(HOME.getRoot(), "models").getPath() + "\n");
        final PipedOutputStream typing = new PipedOutputStream();
        final PipedInputStream input = new PipedInputStream(typing);
        // Types the connect line, then stays silent for three seconds, longer than the timeout, so
        // the session is closed before show arrives; closing the pipe ends the input and lets main
        // return.
        final Thread user = new Thread(() -> {
            try {
                typing.write((connect + "\n").getBytes(StandardCharsets.UTF_8));
                Thread.sleep(3000);
                typing.write("show Site=1\n".getBytes(StandardCharsets.UTF_8));
                typing.close();
            } catch (final Exception e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            user.start();
            final String output = run(input);
            // The custom prompt is echoed before the command, and the show fails with an error
            // instead of printing the site.
            assertTrue(output, output.contains("\nnode>show Site=1\nERROR: "));
            assertFalse(output, output.contains("siteName"));
            // The configured model folder is created by the program.
            assertTrue(Files.isDirectory(Paths.get(HOME.getRoot().getPath(), "models")));
        } finally {
            Files.delete(settings.toPath());
            // Waits for the typing thread so that it has finished writing before the next test
            // starts.
            user.join();
        }
    }
}
