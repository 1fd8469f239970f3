package application.commands;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "end" in configure mode (the parser has already switched back to the default mode): drops the
 * changes that were not committed, with a warning when there were any.
 */
public class ConfigEndModeCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(ConfigEndModeCommand.class);

    public ConfigEndModeCommand() {
        super(null, null, null, null);
    }

    @Override
    public void execute() {
        if (!mos.isEmpty()) {
            log.info("WARNING: {} uncommitted change(s) dropped: {}", mos.size(), mos.keySet());
            System.out.println("WARNING: " + mos.size() + " uncommitted change(s) dropped.");
        }
        this.clear(true);
    }
}
