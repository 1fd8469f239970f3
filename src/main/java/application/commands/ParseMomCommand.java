/*
 * Logs the current host, then asks its client to fetch and parse the model again. Options and
 * arguments are not read.
 */
package application.commands;

import application.ClientManager;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "mom": fetches and parses the model of the current host again.
 */
public class ParseMomCommand extends AbstractCommand {
    private static final Logger log = LoggerFactory.getLogger(ParseMomCommand.class);

    private final ClientManager manager;

    public ParseMomCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(opts, args, syntax);
        this.manager = manager;
    }

    @Override
    public void execute() {
        log.info("Parse the model of '{}'.", manager.getClient().getHost());
        // The client is looked up again here rather than reused from the log line.
        manager.getClient().parseMom();
    }
}
