/*
 * Keeps a registry of commands grouped into named modes. Callers build CmdConfig or RegexCmdConfig
 * objects, attach options, help and child configs, then pass them to addCommand or
 * addRegexCommand. Those methods copy each config into an immutable-looking CmdOptions keyed by
 * command name and record the name (or its regex) on the chosen mode. The built-in default mode is
 * created by the constructor. Any other mode must be added with addMode before commands are
 * registered into it. CommandLineParser reads the package-private commands and modes maps
 * directly.
 */
package application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.regex.Pattern;

public class CommandLineConfig {
	public static final String DEFAULT_MODE = "default";
	
	/**
	 * Options per command name, shared by every mode: registering the same name in two modes
	 * leaves both modes listing it but keeps only the last CmdOptions.
	 */
	Map<String, CmdOptions> commands;
	Map<String, Mode> modes;
	String help;

	CommandLineConfig() {
		commands = new HashMap<String, CmdOptions>();
		modes = new HashMap<>();
		// Created up front so that addCommand(cfg) without a mode always has a target.
		Mode defaultMode = new Mode(DEFAULT_MODE, "", true);
		modes.put(DEFAULT_MODE, defaultMode);
		modes.get(DEFAULT_MODE).help = "Default mode.";
	}

	public void addHelp(String help) {
		// Sets the default mode's help, which the parser prints for a bare "help" while in that
		// mode.
		this.modes.get(DEFAULT_MODE).help = help;
	}

	public void addCommand(CmdConfig cfg) {
		addCommand(cfg, DEFAULT_MODE);
	}

	public void addCommand(CmdConfig cfg, String mode) {
		// The mode must already exist; otherwise nothing is recorded.
		if (this.modes.get(mode) == null) throw new IllegalStateException("Mode does not exist.");
		this.modes.get(mode).addCommand(cfg.cmd);
		
		CmdOptions opts = null;
		// Only direct children become subcommands. A child's own childConfig is not read, and
		// every child takes the parent's dynamicOptionsEnabled rather than its own.
		if (cfg.childConfig.isEmpty()) {
			opts = new CmdOptions(cfg.optionNames, cfg.options, cfg.help, cfg.dynamicOptionsEnabled);
			commands.put(cfg.cmd, opts);
		} else {
			// If there are subcommands, add their options as well
			Map<String, CmdOptions> childOptions = new HashMap<String, CmdOptions>(cfg.childConfig.size());
			for (CmdConfig subcfg : cfg.childConfig) {
				CmdOptions childOpts = 
						new CmdOptions(subcfg.optionNames, subcfg.options, subcfg.help, cfg.dynamicOptionsEnabled);
				// The child's cmd becomes a key that getSubCommand later matches as a regular
				// expression.
				childOptions.put(subcfg.cmd, childOpts);
			}
			opts = new CmdOptions(cfg.optionNames, cfg.options, cfg.help, childOptions, 
					cfg.dynamicOptionsEnabled);
			commands.put(cfg.cmd, opts);
		}
	}
	
	public void addRegexCommand(RegexCmdConfig cfg, String mode) {
		if (this.modes.get(mode) == null) throw new IllegalStateException("Mode does not exist.");
		// The regex is stored on the mode, while the options stay keyed by cfg.cmd, so the parser
		// looks options up by the configured name after a regex match.
		this.modes.get(mode).addRegexCommand(cfg.cmd, cfg.regex);
		
		CmdOptions opts = null;
		if (cfg.childConfig.isEmpty()) {
			opts = new CmdOptions(cfg.optionNames, cfg.options, cfg.help, cfg.dynamicOptionsEnabled);
			commands.put(cfg.cmd, opts);
		} else {
			// If there are subcommands, add their options as well
			Map<String, CmdOptions> childOptions = new HashMap<String, CmdOptions>(cfg.childConfig.size());
			for (CmdConfig subcfg : cfg.childConfig) {
				CmdOptions childOpts = 
						new CmdOptions(subcfg.optionNames, subcfg.options, subcfg.help, cfg.dynamicOptionsEnabled);
				childOptions.put(subcfg.cmd, childOpts);
			}
			opts = new CmdOptions(cfg.optionNames, cfg.options, cfg.help, childOptions, 
					cfg.dynamicOptionsEnabled);
			commands.put(cfg.cmd, opts);
		}
	}

	public void addMode(String mode, String help, boolean isDefault) {
		Mode newMode = new Mode(mode, help, isDefault);
		
		// Clearing the flag on existing modes keeps at most one mode marked as default.
		if (isDefault) {
			for (Mode value : this.modes.values()) {
				if (value.isDefault) {
					value.isDefault = false;
				}
			}
		}
		
		// A mode with the same name, including the built-in default, is replaced together with its
		// registered commands.
		this.modes.put(mode, newMode);
	}
	
	public void addMode(String mode, String help) {
		this.addMode(mode, help, false);
	}

	public static class Mode {
		private String name;
		private String help;
		private Set<String> commands;
		private Map<String, String> regexCommands;
		private boolean isDefault;
		
		public Mode(String name, String help, boolean isDefault) {
			this.name = name;
			this.help = help;
			this.commands =  new HashSet<>();
			this.regexCommands = new HashMap<>();
			this.isDefault = isDefault;
		}
		
		public void addCommand(String command) {
			this.commands.add(command);
		}

		public void addRegexCommand(String command, String regex) {
			this.regexCommands.put(command, regex);
		}
		
		public boolean hasCommand(String command) {
			return this.commands.contains(command);
		}
		
		public String getRegexCommand(String command) {
			// Returns the first pattern that matches the whole string, in HashMap order. With
			// overlapping patterns the winner is unspecified, and null means no match. An invalid
			// stored regex throws PatternSyntaxException here.
			for (Entry<String, String> regexCmd : regexCommands.entrySet()) {
				if (Pattern.matches(regexCmd.getValue(), command)) return regexCmd.getKey();
			}
			return null;
		}
		
		public String getHelp() {
			return help;
		}
	}

	/**
	 * Configuration for a command.
	 *
	 */
	public static class CmdConfig {
		/**
		 * Maps every accepted spelling to the canonical option name. For example,
		 * addOption("verbose", d) adds "--verbose" and "-v", both mapped to "verbose".
		 */
		protected Map<String, String> optionNames = new HashMap<String, String>();
		protected Map<String, CmdOption> options = new HashMap<String, CmdOption>();
		protected String cmd;
		protected String help;
		protected List<CmdConfig> childConfig;
		protected boolean dynamicOptionsEnabled;
		
		public CmdConfig(String cmd) {
			this.cmd = cmd;
			this.childConfig = new ArrayList<CmdConfig>();
			this.help = null;
			this.dynamicOptionsEnabled = false;
		}
		
		/**
		 * The short flag is the first character of the name, so an empty name throws
		 * StringIndexOutOfBoundsException. If two options share a first letter, the later one
		 * takes over the short flag.
		 */
		public CmdConfig addOption(String name, String desc) {
			optionNames.put("--" + name, name);
			optionNames.put("-" + name.charAt(0), name);
			options.put(name, new CmdOption(desc, false));
			return this;
		}
		
		public CmdConfig addOption(String name, String shortCmd, String desc) {
			addOption(name, shortCmd, desc, false);
			return this;
		}
		
		/**
		 * A unary option is a flag that consumes no following value.
		 */
		public CmdConfig addOption(String name, String shortCmd, String desc, boolean unary) {
			optionNames.put("--" + name, name);
			optionNames.put("-" + shortCmd, name);
			options.put(name, new CmdOption(desc, unary));
			return this;
		}
		
		public void addHelp(String help) {
			this.help = help;
		}

		public void addCmdConfig(CmdConfig childConfig) {
			this.childConfig.add(childConfig);
		}

		public void useDynamicOptions() {
			dynamicOptionsEnabled = true;
		}
	}

	/**
	 * A child class to configure a regex for a command name. 
	 *
	 */
	static class RegexCmdConfig extends CmdConfig {
		/**
		 * Matched against the whole typed token via Pattern.matches.
		 */
		private String regex;
		
		public RegexCmdConfig(String cmd, String regex) {
			super(cmd);
			this.regex = regex;
		}
	}

	/**
	 *
	 *  The options configured for a command are stored in this class.
	 */
	static class CmdOptions {
		private Map<String, String> optionNames;
		private Map<String, CmdOption> options;
		private String help;
		private Map<String, CmdOptions> subcmds;
		private boolean dynamicOptionsEnabled;
		
		CmdOptions(Map<String, String> optionNames, Map<String, CmdOption> options, String help, 
				boolean dynamicOptionsEnabled) {
			this(optionNames, options, help, new HashMap<String, CmdOptions>(), dynamicOptionsEnabled);
		}

		CmdOptions(Map<String, String> optionNames, Map<String, CmdOption> options, String help, 
				Map<String, CmdOptions> subcmd, boolean dynamicOptionsEnabled) {
			// Shallow copies, so options added to the CmdConfig later do not show up here. subcmds
			// is kept as passed in.
			this.optionNames = new HashMap<String, String>(optionNames);
			this.options = new HashMap<String, CmdOption>(options);
			this.help = help;
			subcmds = subcmd;
			this.dynamicOptionsEnabled = dynamicOptionsEnabled;
		}

		public boolean hasOption(String option) {
			return getOptionName(option) != null;
		}
		
		public String getOptionName(String option) {
			return optionNames.get(option);
		}
		
		public String getDescription(String name) {
			String qName = name;
			// Names starting with "-" are resolved to the canonical name first. Other names are
			// taken as canonical. Unknown names throw.
			if (name.startsWith("-")) qName = getOptionName(name);
			if (options.get(qName) == null) {
				throw new IllegalArgumentException("Option \'" + name + "\' does not exist.");
			}
			return options.get(qName).desc;
		}

		public boolean isUnary(String name) {
			String qName = name;
			if (name.startsWith("-")) qName = getOptionName(name);
			if (options.get(qName) == null) {
				throw new IllegalArgumentException("Option \'" + name + "\' does not exist.");
			}
			return options.get(qName).unary;
		}

		public String getHelp() {
			return this.help;
		}
		
		public CmdOptions getSubCommand(String name) {
			CmdOptions opt = null;
			// Keys are used as full-match regexes. Every entry is checked and the last match in
			// HashMap order wins. Returns null if none match.
			for (Entry<String, CmdOptions> subcmd : subcmds.entrySet()) {
				if (Pattern.matches(subcmd.getKey(), name)) opt = subcmd.getValue();
			}
			return opt;
		}

		public Map<String, CmdOptions> getSubCommands() {
			return subcmds;
		}
		
		/**
		 *
		 * Returns a flag to indicate if dynamic options is enabled.
		 */
		public boolean isDynamicOptionsEnabled() {
			return this.dynamicOptionsEnabled;
		}
	}
	
	/**
	 * desc is returned by getDescription; unary decides whether the parser consumes a value after
	 * the option.
	 */
	private static class CmdOption {
		String desc;
		boolean unary;
		
		private CmdOption(String desc, boolean unary) {
			this.desc = desc;
			this.unary = unary;
		}
	}
}
