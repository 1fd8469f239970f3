/*
 * Turns one input line into a CommandLineParseResult. parseArgs splits the line into tokens and
 * handles "help", switching into another mode and "end" before anything else. It then resolves the
 * first token in the current mode, first by exact name and then by regex. Remaining tokens become
 * options or positional args, and the first token matching a subcommand hands the rest of the line
 * to parseSubCommand. The current mode lives in a static field, so one call can change how later
 * lines resolve until "end" resets it.
 */
package application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import application.CommandLineConfig.CmdOptions;
import application.CommandLineConfig.Mode;

public class CommandLineParser {
	public static final Logger log = LoggerFactory.getLogger(CommandLineParser.class);
	/**
	 * Static, so it is shared by all parser instances. Each constructor resets it to the default
	 * mode.
	 */
	public static String mode;
	Map<String, CmdOptions> commands;
	Map<String, Mode> modes;
	
	public CommandLineParser(CommandLineConfig config) {
		// The maps are copied but the Mode objects are shared with the config.
		this.commands = new HashMap<String, CmdOptions>(config.commands);
		this.modes = new HashMap<>(config.modes);
		mode = CommandLineConfig.DEFAULT_MODE;
	}
	
	public CommandLineParseResult parseArgs(String line) {
		List<String> args = new ArrayList<>();
		
		// Quoted and bracketed args are kept as a single arg, otherwise split them by whitespace.
		Matcher matcher = Pattern
				.compile("([\\w_,=]*\"[^\"]*\")|([\\w_,]*=[\\[\\{].+?([\\]\\}])(?=\\s))|([\\w_,]*=[\\[\\{].+[\\]\\}]$)|(\\S+)")
				.matcher(line);
		while (matcher.find()) {
			if (matcher.group(1) != null) {
				// Double-quoted string, quotes included
				args.add(matcher.group(1));
			} else if (matcher.group(2) != null) {
				// Bracketed value followed by whitespace
				args.add(matcher.group(2));
			} else if (matcher.group(4) != null) {
				// Bracketed value at the end of the line
				args.add(matcher.group(4));
			} else if (matcher.group(5) != null) {
				args.add(matcher.group(5));
			}
		}

		log.info("args=" + args);
		if (args.isEmpty()) {
			throw new IllegalArgumentException("Empty command line.");
		}

		// Handled before any mode lookup, so "help" works in every mode.
		if ("help".equals(args.get(0))) {
			CommandLineParseResult parseResult = new CommandLineParseResult();
			parseResult.cmdName = "help";
			parseResult.help = generateHelpText(args);
			return parseResult;
		}

		// A command counts only if the current mode lists it exactly.
		CmdOptions opts = modes.get(mode).hasCommand(args.get(0)) ? commands.get(args.get(0)) : null;

		String cmdName = null;
		boolean isRegexCommand = false;
		if (opts == null) {
			// If a command has not been found, check if it matches regex for commands
			String cmd = modes.get(mode).getRegexCommand(args.get(0));
			opts = commands.get(cmd);
			cmdName = cmd;
			isRegexCommand = true;
		}
		// Names of the other modes and "end" are accepted here even though they are not registered
		// as commands. They are handled just below.
		if (opts == null && (modes.get(args.get(0)) == null || args.get(0).equals(mode)) && !"end".equals(args.get(0))) {
			System.out.println(String.format("Unrecognized command '%s'.", args.get(0)));
			throw new IllegalArgumentException(String.format("Unrecognized command '%s'.", args.get(0)));
		}

		// A mode name wins over a same-named command. Remaining tokens are ignored, and only
		// result.mode is set.
		if (modes.get(args.get(0)) != null && !args.get(0).equals(mode)) {
			CommandLineParseResult newMode = new CommandLineParseResult();
			newMode.mode = args.get(0);
			mode = args.get(0);
			return newMode;
		}

		// "end" is handled here even if registered as a command. It reports the mode being left
		// and returns to the default.
		if ("end".equals(args.get(0))) {
			CommandLineParseResult endResult = new CommandLineParseResult();
			endResult.command = args.get(0);
			endResult.cmdName = args.get(0);
			endResult.mode = mode;
			mode = CommandLineConfig.DEFAULT_MODE;
			return endResult;
		}
		
		CommandLineParseResult result = new CommandLineParseResult();
		result.command = args.get(0);
		result.cmdName = cmdName == null ? args.get(0) : cmdName;
		// For regex commands the typed token is also the first positional arg, so a handler sees
		// the actual text.
		if (isRegexCommand) result.args.add(args.get(0));
		if (opts.getHelp() != null) result.help = opts.getHelp();
		
		// Example, with -a unary and -c taking a value: list -a -c 5 foo gives opts {all=unary,
		// count=5} and args [foo]. A value is taken from the next token even if it starts with
		// "-".
		for (int i = 1; i < args.size(); ) {
			if (opts.hasOption(args.get(i))) {
				if (opts.isUnary(args.get(i))) {
					result.opts.put(opts.getOptionName(args.get(i)), "unary");
					i++;
				} else {
					// The next arg is the option's value, empty if none is left
					if (args.size() > i + 1) {
						result.opts.put(opts.getOptionName(args.get(i)), args.get(i + 1));
					} else {
						result.opts.put(opts.getOptionName(args.get(i)), "");
					}
					i += 2;
				}
			} else if (args.get(i).startsWith("--") && opts.isDynamicOptionsEnabled()) {
				if (args.size() > i + 1) {
					result.opts.put(args.get(i).substring(2), args.get(i + 1));
				} else {
					result.opts.put(args.get(i).substring(2), "");
				}
				i += 2;
			} else if (args.get(i).startsWith("-")) {
				System.out.println(result.help);
				throw new IllegalArgumentException("Unsupported option " + args.get(i));
			} else {
				// The subcommand token is kept in the parent's args and also starts the sublist.
				// The loop stops, so the subcommand parses every remaining token.
				CmdOptions subCommandOptions = opts.getSubCommand(args.get(i));
				if (subCommandOptions != null) {
					result.args.add(args.get(i));
					result.subCommand = parseSubCommand(subCommandOptions, args.subList(i, args.size()));
					break;
				} else {
					result.args.add(args.get(i));
					i++;
				}
			}
		}

		return result;
	}
	
	private String generateHelpText(List<String> args) {
		String help = "No such command.";
		// Lists only exactly registered commands of the current mode, in HashMap order, so regex
		// commands are not shown.
		if (args.size() == 1) {
			StringBuilder builder = new StringBuilder();
			builder.append(modes.get(mode).getHelp()
					+ System.getProperty("line.separator") + "Commands:");
			for (Entry<String, CmdOptions> cmd : commands.entrySet()) {
				if (modes.get(mode).hasCommand(cmd.getKey()))
					builder.append(System.getProperty("line.separator") + cmd.getKey());
			}
			help = builder.toString();
		} else if (args.size() == 2) {
			// If this is a valid command.
			if (modes.get(mode).hasCommand(args.get(1))) {
				help = commands.get(args.get(1)).getHelp();
			}
		}
		return help;
	}
	
	private CommandLineParseResult parseSubCommand(CmdOptions opts, List<String> args) {
		CommandLineParseResult result = new CommandLineParseResult();
		// args.get(0) is the subcommand token itself. Dynamic options and nested subcommands are
		// not handled at this level.
		result.command = args.get(0);
		if (opts.getHelp() != null) result.help = opts.getHelp();
		for (int i = 1; i < args.size(); ) {
			if (opts.hasOption(args.get(i))) {
				if (opts.isUnary(args.get(i))) {
					result.opts.put(opts.getOptionName(args.get(i)), "unary");
					i++;
				} else {
					// A value-taking option at the end of the line gets an empty value, the same
					// as in parseArgs.
					if (i == args.size() - 1) {
						result.opts.put(opts.getOptionName(args.get(i)), "");
						i++;
					} else {
						result.opts.put(opts.getOptionName(args.get(i)), args.get(i + 1));
						i += 2;
					}
				}
			} else if (args.get(i).startsWith("-")) {
				System.out.println(result.help);
				throw new IllegalArgumentException("Unsupported option " + args.get(i));
			} else {
				result.args.add(args.get(i));
				i++;
			}
		}
		return result;
	}

	public static class CommandLineParseResult {
		public String command = null;	// Holds the user-given command
		// Configured command name, equal to command if no regex match
		public String cmdName = null;
		public Map<String, String> opts = new HashMap<>();
		public List<String> args = new ArrayList<>();
		/**
		 * Kept unless the command's CmdOptions has non-null help.
		 */
		public String help = "No help available for this command.";
		public CommandLineParseResult subCommand = null;
		/**
		 * Set only by a mode switch (the new mode) or by "end" (the mode being left).
		 */
		public String mode = null;
		
		CommandLineParseResult() {}
		
		@Override
		public String toString() {
			String cmd = "[command = " + command + "\nmode = " + mode + "\nopts = " + opts + "\nargs = " + args + "\n";
			String subCmd = "";
			if (subCommand != null) {
				subCmd = "subCommand = " + subCommand + "]";
			}
			return cmd + subCmd;
		}
	}
}
