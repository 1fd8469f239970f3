/*
 * Checks that the log configuration built from cli.properties sends the CLI logger to cli.log and
 * the Netconf11 logger to netconf.log under logDir, each at its own level, and creates no
 * debug.log. The test writes the properties file in the working directory, reloads the properties,
 * and starts its own LoggerContext with the factory's configuration. It then logs, stops the
 * context, deletes the file and reloads again.
 */
package application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.logging.log4j.core.LoggerContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomConfigurationFactoryTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void logsGoUnderLogDirAtTheirLevels() throws Exception {
        final File settings = new File("cli.properties");
        Files.writeString(settings.toPath(), "logDir=" + folder.getRoot().getPath() + "\ncliLog=INFO\nnetconfLog=WARN\n");
        final LoggerContext context = new LoggerContext("test");
        try {
            // Must run after the file is written, so the factory sees logDir and both levels.
            Properties.readProperties();
            context.start(new CustomConfigurationFactory().getConfiguration(context, "test", null));
            context.getLogger("application.Main").info("cli info");
            context.getLogger("com.ericsson.commonlibrary.netconf.Netconf11").info("netconf info");
            context.getLogger("com.ericsson.commonlibrary.netconf.Netconf11").warn("netconf warning");
        } finally {
            // The files are read only after the context is stopped. Deleting the file and
            // reloading leave later tests on the default properties.
            context.stop();
            Files.delete(settings.toPath());
            Properties.readProperties();
        }
        final String cli = Files.readString(folder.getRoot().toPath().resolve("cli.log"));
        final String netconf = Files.readString(folder.getRoot().toPath().resolve("netconf.log"));
        // The Netconf11 messages must not also reach the CLI file.
        assertTrue(cli.contains("cli info") && !cli.contains("netconf"));
        // With netconfLog=WARN the info message is dropped and only the warning is written.
        assertTrue(netconf.contains("netconf warning") && !netconf.contains("netconf info"));
        assertFalse(folder.getRoot().toPath().resolve("debug.log").toFile().exists());
    }
}
