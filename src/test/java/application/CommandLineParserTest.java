/*
 * Checks that once the parser is in a mode, giving that mode's name again is rejected instead of
 * re-entering it.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CommandLineParserTest {

    @Test
    public void theNameOfTheCurrentModeIsAnUnrecognizedCommand() {
        final CommandLineConfig config = new CommandLineConfig();
        config.addMode("configure", "Configure mode.");
        final CommandLineParser parser = new CommandLineParser(config);
        // The first parse enters configure mode, and the parser keeps that mode for later calls.
        assertEquals("configure", parser.parseArgs("configure").mode);
        try {
            parser.parseArgs("configure");
            // Reached only if the repeated name was accepted.
            fail();
        } catch (final IllegalArgumentException e) {
            assertEquals("Unrecognized command 'configure'.", e.getMessage());
        }
    }
}
