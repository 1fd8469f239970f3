/*
 * Builds the log4j configuration in code from the levels and directory read from Properties,
 * ignoring the given configuration source except for its name. Three file appenders are declared,
 * and each logger runs at the most verbose of the three levels. Each appender reference then drops
 * events below its own level, so one logger level can feed files with different thresholds. A file
 * is created only when something is first written to it.
 */
package application;

import java.net.URI;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * The log configuration, built from Properties: under logDir, cli.log at the cliLog level for the
 * program, netconf.log at the netconfLog level for the NETCONF libraries and debug.log at the
 * debugLog level for everything. Nothing goes to the console, where the program prints its own.
 */
public class CustomConfigurationFactory extends ConfigurationFactory {

    /**
     * The layout shared by all three files is a timestamp, the padded level, the thread, the
     * logger name shortened to 36 characters, and the message.
     */
    private static final String PATTERN = "%d{ISO8601} %-5level [%t] %logger{36} - %msg%n";

    @Override
    protected String[] getSupportedTypes() {
        // "*" lets this factory take a configuration source of any file type.
        return new String[] {"*"};
    }

    @Override
    public Configuration getConfiguration(final LoggerContext loggerContext, final ConfigurationSource source) {
        // The source content is never read; its string form only becomes the configuration name.
        return getConfiguration(loggerContext, source.toString(), null);
    }

    @Override
    public Configuration getConfiguration(final LoggerContext loggerContext, final String name, final URI configLocation) {
        final ConfigurationBuilder<BuiltConfiguration> builder = newConfigurationBuilder();
        builder.setConfigurationName(name);
        builder.setStatusLevel(Level.ERROR);
        // Level.toLevel falls back to ERROR when the property is null or not a level name, so
        // "verbose" gives ERROR.
        final Level cli = Level.toLevel(Properties.getCliLog(), Level.ERROR);
        final Level netconf = Level.toLevel(Properties.getNetconfLog(), Level.ERROR);
        final Level debug = Level.toLevel(Properties.getDebugLog(), Level.ERROR);
        // Loggers must be at least as verbose as every appender, or a DEBUG appender would never
        // see events that an ERROR logger discards. For example, cli=INFO, netconf=ERROR and
        // debug=DEBUG gives DEBUG.
        final Level lowest = lowest(lowest(cli, netconf), debug);
        addFile(builder, "cli");
        addFile(builder, "netconf");
        addFile(builder, "debug");
        // The application and library loggers keep the builder's default additivity, so their
        // events also reach this debug appender, filtered here at the debug level.
        builder.add(builder.newRootLogger(lowest).add(builder.newAppenderRef("debug").addAttribute("level", debug)));
        builder.add(builder.newLogger("application", lowest)
                .add(builder.newAppenderRef("cli").addAttribute("level", cli)));
        for (final String library : new String[] {"com.ericsson.commonlibrary", "se.elnolia"}) {
            builder.add(builder.newLogger(library, lowest)
                    .add(builder.newAppenderRef("netconf").addAttribute("level", netconf)));
        }
        return builder.build();
    }

    private static Level lowest(final Level one, final Level other) {
        // isLessSpecificThan is true for the more verbose level, so this returns whichever lets
        // more through; for equal levels it returns other.
        return one.isLessSpecificThan(other) ? one : other;
    }

    private static void addFile(final ConfigurationBuilder<BuiltConfiguration> builder, final String name) {
        builder.add(builder.newAppender(name, "File")
                .addAttribute("fileName", Properties.getLogDir() + "/" + name + ".log")
                .addAttribute("createOnDemand", true)
                .add(builder.newLayout("PatternLayout").addAttribute("pattern", PATTERN)));
    }
}
