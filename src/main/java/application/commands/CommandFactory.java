/*
 * Maps a parsed command line to the Command object that will run it by testing the command name,
 * and for some names the configure mode, in a fixed order where the first matching branch wins.
 * Mode is read from two places: the parse result's mode and the static CommandLineParser.mode.
 * Every command except help, end and abort receives the shared ClientManager. Names that no branch
 * matches raise UnsupportedCommandException carrying the raw command text.
 */
package application.commands;

import application.ClientManager;
import application.CommandLineParser;
import application.UnsupportedCommandException;

import java.util.HashMap;
import java.util.Map;

public class CommandFactory {

    private ClientManager manager;

    public CommandFactory(ClientManager manager) {
        this.manager = manager;
    }

    public Command newCommand(CommandLineParser.CommandLineParseResult result) {
        Command command = null;

        if ("help".equals(result.cmdName)) {
            command = new HelpCommand(result.help);
        } else if ("connect".equals(result.cmdName)) {
            command = new ConnectCommand(manager, result.opts, result.args, result.help);
        } else if ("mom".equals(result.cmdName)) {
            command = new ParseMomCommand(manager, result.opts, result.args, result.help);
        } else if ("show".equals(result.cmdName)) {
            // Without a subcommand, ShowCommand gets an empty map instead of null; show and
            // show-config differ only in the final flag passed.
            Map<String, String> subCommandOpts = new HashMap<>();
            if (result.subCommand != null) {
                subCommandOpts = result.subCommand.opts;
            }
            command = new ShowCommand(manager, result.opts, result.args, result.help, subCommandOpts, false);
        } else if ("show-config".equals(result.cmdName)) {
            Map<String, String> subCommandOpts = new HashMap<>();
            if (result.subCommand != null) {
                subCommandOpts = result.subCommand.opts;
            }
            command = new ShowCommand(manager, result.opts, result.args, result.help, subCommandOpts, true);
        } else if ("show-mib".equals(result.cmdName)) {
            command = new ShowMibCommand(manager, result.opts, result.args, result.help, true);
        } else if ("top".equals(result.cmdName) && "configure".equals(CommandLineParser.mode)) {
            command = new CrudTopCommand(manager, result.help);
        } else if ("host".equals(result.cmdName)) {
            command = new HostCommand(manager, result.opts, result.args, result.help);
        } else if ("disconnect".equals(result.cmdName)) {
            command = new DisconnectCommand(manager, result.opts, result.args, result.help);
        } else if ("acc".equals(result.cmdName)) {
            command = new ActionCommand(manager, result.opts, result.args, result.help);
        } else if ("end".equals(result.cmdName) && result.mode.equals("configure")) {
            command = new ConfigEndModeCommand();
        } else if ("configure".equals(result.mode)) {
            command = new ModeCommand(manager);
        } else if ("set".equals(result.cmdName) && "configure".equals(CommandLineParser.mode)) {
            command = new SetCommand(manager, result.opts, result.args, result.help);
        } else if ("commit".equals(result.cmdName)) {
            command = new CommitCommand(manager);
        } else if ("abort".equals(result.cmdName)) {
            command = new AbortCommand();
        } else if ("no".equals(result.cmdName) && "configure".equals(CommandLineParser.mode)) {
            command = new DeleteCommand(manager, result.opts, result.args, result.help);
        } else if (("no".equals(result.cmdName) || "delete".equals(result.cmdName))) {
            command = new CrudDeleteCommand(manager, result.opts, result.args, result.help);
        } else if ("merge".equals(result.cmdName)) {
            command = new CrudSetCommand(manager, result.opts, result.args, result.help);
        } else if ("create".equals(result.cmdName)) {
            command = new CrudCreateCommand(manager, result.opts, result.args, result.help);
        } else {
            throw new UnsupportedCommandException("Unsupported command '" + result.command + "'.");
        }

        return command;
    }
}
