/*
 * Runs an interactive shell over stdin. It loads prompt settings, sets up logging and builds the
 * command grammar, then reads lines one by one, parsing each, turning it into a Command through
 * CommandFactory and executing it. The static ClientManager is shared with the factory, and every
 * client it holds is disconnected when input ends or "exit" is typed. Errors are caught per line,
 * so one failed command never ends the loop.
 */
package application;

import application.commands.Command;
import application.commands.CommandFactory;

import com.ericsson.commonlibrary.netconf.util.NetconfStandaloneLoggerUtil;
import com.ericsson.commonlibrary.powerlogger.PowerLoggerLevel;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {
    /**
     * Stays null until main obtains it after logging is configured, so a call on it before then
     * throws NullPointerException.
     */
    public static Logger log = null;
    private static ClientManager manager;
    private static CommandFactory commandFactory;

    private static String prompt = ">";
    private static String prePrompt = "";

    public static void main(final String[] args) throws IOException {

        // Loads the settings that the two prompt getters below read, so it has to come first.
        Properties.readProperties();
        prePrompt = Properties.getPrePrompt();
        prompt = Properties.getCliPrompt();

        // Installed before the first LoggerFactory.getLogger call below, so the custom
        // configuration applies when the logging context starts.
        ConfigurationFactory.setConfigurationFactory(new CustomConfigurationFactory());

        NetconfStandaloneLoggerUtil.setStandalone(false);

        NetconfStandaloneLoggerUtil.setLoggerLevel(PowerLoggerLevel.OFF);

        log = LoggerFactory.getLogger(Main.class);
        log.info("**** Welcome to the Yang Browser (version 2.19)");
        System.out.println("**** Welcome to the Yang Browser (version 2.19)");

        final CommandLineConfig config = getCommandLineConfig();
        CommandLineParser cmdParser = new CommandLineParser(config);
        manager = new ClientManager();

        commandFactory = new CommandFactory(manager);

        // Working copies of the prompt pair; the originals stay untouched so that leaving
        // configure mode can restore them.
        String printPrompt = prompt;
        String printPrePrompt = prePrompt;

        // The pre-prompt gets its own line, and the prompt has no newline, so input is typed right
        // after it.
        System.out.print(printPrePrompt + System.getProperty("line.separator") + printPrompt);

        BufferedReader bufferReader = new BufferedReader(new InputStreamReader(System.in));

        String line = bufferReader.readLine();
        // readLine returns null at end of input, which ends the session just like "exit"; the
        // match is exact, so " exit" or "EXIT" go to the parser.
        while (line != null && !"exit".equals(line)) {
            if (line.isEmpty()) {
                System.out.print(printPrePrompt + System.getProperty("line.separator") + printPrompt);
                line = bufferReader.readLine();
                continue;
            }
            try {
                log.info(printPrompt + line);
                // Echoes the line, so each command appears in the output ahead of its results even
                // when input is piped.
                System.out.println(line);
                CommandLineParser.CommandLineParseResult result = cmdParser.parseArgs(line);
                log.info("" + result);
                try {
                    Command command = commandFactory.newCommand(result);
                    command.execute();
                } catch (UnsupportedCommandException e) {
                    // Only logged, so the console shows nothing for an unrecognized command apart
                    // from the next prompt.
                    log.info("Unrecognized command '" + result.command + "'.");
                } finally {
                    // Runs even when execute throws, so the prompt follows the parser's static
                    // mode before the outer catches report. With prompt ">" and pre-prompt "node",
                    // configure mode shows "node (config)" and then "(config)>"; any other mode
                    // restores the plain pair.
                    if ("configure".equals(CommandLineParser.mode)) {
                        printPrompt = "(config)" + prompt;
                        printPrePrompt = prePrompt + " (config)";
                    } else if ("end".equals(result.command)) {
                        printPrompt = prompt;
                        printPrePrompt = prePrompt;
                    } else {
                        printPrompt = prompt;
                        printPrePrompt = prePrompt;
                    }
                }
            } catch (IllegalArgumentException e) {
                // Caught before the general RuntimeException handler and only logged, so the user
                // gets no console message for it.
                log.info("A problem occured.", e);
            } catch (final NetconfYangException e) {
                // Walks to the innermost cause so the console message comes from the root error,
                // while the log still gets the whole chain.
                Throwable throwable = e;
                while (throwable.getCause() != null) {
                    throwable = throwable.getCause();
                }
                log.error("ERROR: NetconfException occured.", e);
                // A root message starting with "Authentication failure" is shortened to that
                // phrase; a null root message prints as "ERROR: null".
                if (throwable.getMessage() != null && throwable.getMessage().startsWith("Authentication failure")) {
                    System.out.println("ERROR: Authentication failure");
                } else {
                    System.out.println("ERROR: " + throwable.getMessage());
                }
            } catch (RuntimeException e) {
                log.info("An unknown problem occurred. ", e);
                System.out.println("An unknown problem '" + e.getMessage() + "' occured. Please check log for details.");
            }
            System.out.print(printPrePrompt + System.getProperty("line.separator") + printPrompt);
            line = bufferReader.readLine();
        }

        // Each client is disconnected separately; a failure is logged with its host and does not
        // stop the remaining disconnects.
        for (NetconfSingleHostClient client : manager.getClients()) {
            try {
                client.disconnect();
            } catch (Exception e) {
                log.info("Unable to disconnect client '{}'.", client.host, e);
            }
        }
    }

    /**
     * Builds the grammar for two modes: exec, which gets the plain addCommand calls and the
     * DEFAULT_MODE regex command, and configure, which gets the entries registered with
     * "configure".
     */
    private static CommandLineConfig getCommandLineConfig() {

        CommandLineConfig config = new CommandLineConfig();

        config.addHelp("Exec mode. This mode is read only and can only do MO lookup operations.");

        CommandLineConfig.CmdConfig connect = new CommandLineConfig.CmdConfig("connect");
        connect.addOption("port", "P", "Connection port number.");
        connect.addOption("password", "p", "Password for user.");
        connect.addOption("tls", "T", "Use ssh instead of tls.", true);
        connect.addOption("keyfile", "k", "Private key.");
        connect.addOption("cert", "c", "X509 certificate.");
        connect.addOption("pkcs_keystore", "K", "PKCS12 keystore containing both key and certificate.");
        connect.addOption("passphrase", "w", "Password for keyfile or keystore.");
        connect.addOption("cacert", "C", "Trusted Certificate, eg. root CA.");
        connect.addOption("no_download", "m", "Download the Managed Object Model during connect", true);
        connect.addHelp("connect [--no_download] [--password secret] [--port port] [--tls] " +
                "[-k <keyfile>] [-c <cert>] [-K <pkcs_keystore>] [-w <passphrase>] [-C <CA cert>] user@host");
        config.addCommand(connect);

        CommandLineConfig.CmdConfig mom = new CommandLineConfig.CmdConfig("mom");
        mom.addHelp("mom - download MOM.");
        config.addCommand(mom);

        CommandLineConfig.CmdConfig show = new CommandLineConfig.CmdConfig("show");
        // Options given true are the ones the help text shows as bare flags, such as -r and -v;
        // the others take a value, as in -m moc.
        show.addOption("verbose", "v", "Show all attributes.", true);
        show.addOption("recursive", "r", "Show MO children.", true);
        show.addOption("moc", "m", "For moc.");
        show.addOption("property", "p", "Show property");
        show.addHelp("show [-rv] [-m moc] [-p property] [MO] [-m moc] [-p property]");
        // Nested config keyed by a regex for an MO given as comma-joined key=value pairs, e.g.
        // "ManagedElement=1,Equipment=1", so the MO argument of show carries its own -m and -p
        // options.
        CommandLineConfig.CmdConfig subshow = new CommandLineConfig.CmdConfig("^(\\w+=[-\\w\\/\\.\\:]+)(,\\w+=[-\\w\\/\\.\\:]+)*$");
        subshow.addOption("moc", "m", "For moc.");
        subshow.addOption("property", "p", "Show property");
        subshow.addHelp("show [-r] [-m moc] [-p property] [MO] [-m moc] [-p property]");
        show.addCmdConfig(subshow);
        config.addCommand(show);

        // Matches key=value pairs ending in an optional bare word; e.g.
        // "ManagedElement=1,Node=1,restart" matches with "restart" as the final part without a
        // value.
        CommandLineConfig.RegexCmdConfig accConfig = new CommandLineConfig.RegexCmdConfig("acc","^([\\w]+=[-\\.\\w\\/]+,)*[\\w]+(=[-\\.\\w\\/]+)*$");
        accConfig.useDynamicOptions();
        accConfig.addHelp("Run node action.");
        config.addRegexCommand(accConfig, CommandLineConfig.DEFAULT_MODE);

        CommandLineConfig.CmdConfig showConfig = new CommandLineConfig.CmdConfig("show-config");
        showConfig.addOption("verbose", "v", "Show all attributes.", true);
        showConfig.addOption("recursive", "r", "Show MO children.", true);
        showConfig.addOption("moc", "m", "For moc.");
        showConfig.addOption("property", "p", "Show property");
        showConfig.addHelp("show-config [-rv] [-m moc] [-p property] [MO] [-m moc] [-p property]");
        CommandLineConfig.CmdConfig subShowConfig = new CommandLineConfig.CmdConfig("^(\\w+=[-\\w\\/\\.\\:]+)(,\\w+=[-\\w\\/\\.\\:]+)*$");
        subShowConfig.addOption("moc", "m", "For moc.");
        subShowConfig.addOption("property", "p", "Show property");
        subShowConfig.addHelp("show-config [-r] [-m moc] [-p property] [MO] [-m moc] [-p property]");
        showConfig.addCmdConfig(subShowConfig);
        config.addCommand(showConfig);

        CommandLineConfig.CmdConfig showMib = new CommandLineConfig.CmdConfig("show-mib");
        showMib.addHelp("show-mib <LDN>");
        config.addCommand(showMib);

        CommandLineConfig.CmdConfig set = new CommandLineConfig.CmdConfig("set");
        config.addCommand(set);

        CommandLineConfig.CmdConfig host = new CommandLineConfig.CmdConfig("host");
        host.addHelp("host [host]");
        config.addCommand(host);

        CommandLineConfig.CmdConfig disconnectConfig = new CommandLineConfig.CmdConfig("disconnect");
        disconnectConfig.addHelp("disconnect [host|all]");
        config.addCommand(disconnectConfig);

        CommandLineConfig.CmdConfig olSetCommand = new CommandLineConfig.CmdConfig("merge");
        olSetCommand.addHelp("merge <MO LDN> <attribute>=<value>");
        config.addCommand(olSetCommand);

        CommandLineConfig.CmdConfig olCreateCommand = new CommandLineConfig.CmdConfig("create");
        olCreateCommand.addHelp("create <MO LDN> <attribute>=<value>");
        config.addCommand(olCreateCommand);

        CommandLineConfig.CmdConfig olNoCommand = new CommandLineConfig.CmdConfig("no");
        olNoCommand.addHelp("no <MO LDN> [<attribute>]");
        config.addCommand(olNoCommand);

        CommandLineConfig.CmdConfig olDeleteCommand = new CommandLineConfig.CmdConfig("delete");
        olDeleteCommand.addHelp("delete <MO LDN> [<attribute>]");
        config.addCommand(olDeleteCommand);

        // Registers the mode named "configure", the same name main compares against the parser's
        // mode when it picks the prompt.
        config.addMode("configure", "Enter configuration mode.");

        // In configure mode, any line starting with a word character matches this regex and is
        // handled as "set".
        CommandLineConfig.RegexCmdConfig crudCommand = new CommandLineConfig.RegexCmdConfig("set","^\\w.*");
        crudCommand.addHelp("MO or attribute");
        config.addRegexCommand(crudCommand,"configure");

        CommandLineConfig.CmdConfig commit = new CommandLineConfig.CmdConfig("commit");
        commit.addHelp("Commit a configuration");
        config.addCommand(commit, "configure");

        CommandLineConfig.CmdConfig abort = new CommandLineConfig.CmdConfig("abort");
        abort.addHelp("Exit configuration mode without committing the configuration.");
        config.addCommand(abort, "configure");

        // "no" is registered a second time here for configure mode, with its own help text.
        CommandLineConfig.CmdConfig no = new CommandLineConfig.CmdConfig("no");
        no.addHelp("Remove MO or attribute");
        config.addCommand(no, "configure");

        CommandLineConfig.CmdConfig crudTop = new CommandLineConfig.CmdConfig("top");
        crudTop.addHelp("Go to top.");
        config.addCommand(crudTop, "configure");

        return config;
    }
}
