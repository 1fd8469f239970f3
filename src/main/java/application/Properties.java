package application;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The program's settings: the defaults of PropertyBuilder, changed by cli.properties in the working
 * directory when it exists. Its keys are the field names of PropertyBuilder. Read before logging is
 * configured, so nothing here logs.
 */
public final class Properties {

    private static final String FILE_NAME = "cli.properties";

    private static PropertyBuilder values = new PropertyBuilder();

    private Properties() {
    }

    public static void readProperties() throws IOException {
        final File file = new File(FILE_NAME);
        values = new PropertyBuilder();
        if (!file.isFile()) {
            return;
        }
        final java.util.Properties read = new java.util.Properties();
        try (InputStream in = new FileInputStream(file)) {
            read.load(in);
        }
        for (final String key : read.stringPropertyNames()) {
            set(key, read.getProperty(key).trim());
        }
    }

    /**
     * Hands the value to the PropertyBuilder setter of the key, converted to its parameter type.
     */
    private static void set(final String key, final String value) throws IOException {
        final String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (final Method method : PropertyBuilder.class.getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                final Class<?> type = method.getParameterTypes()[0];
                try {
                    method.invoke(values, type == int.class ? Integer.valueOf(value)
                            : type == boolean.class ? Boolean.valueOf(value) : value);
                    return;
                } catch (final IllegalAccessException | InvocationTargetException | NumberFormatException e) {
                    throw new IOException("Bad value '" + value + "' for " + key + " in " + FILE_NAME, e);
                }
            }
        }
        throw new IOException("Unknown key '" + key + "' in " + FILE_NAME);
    }

    public static String getCliPrompt() {
        return values.cliPrompt;
    }

    public static String getPrePrompt() {
        return values.prePrompt;
    }

    public static String getModelPath() {
        return values.modelPath;
    }

    public static boolean useLegacyClient() {
        return values.useLegacyClient;
    }

    /**
     * @return seconds without a command before a session is closed; 0 keeps it open
     */
    public static int getInactivityTimeout() {
        return values.inactivityTimeout;
    }

    static String getCliLog() {
        return values.cliLog;
    }

    static String getNetconfLog() {
        return values.netconfLog;
    }

    static String getDebugLog() {
        return values.debugLog;
    }

    static String getLogDir() {
        return values.logDir;
    }

    static String getKeystorePath() {
        return values.keystorePath;
    }

    static String getTruststorePath() {
        return values.truststorePath;
    }
}
