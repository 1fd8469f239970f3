package application.commands;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the parsed options and arguments of a command line and the command's syntax text.
 */
public abstract class AbstractCommand implements Command {
    private static final Logger log = LoggerFactory.getLogger(AbstractCommand.class);

    protected Map<String, String> opts;
    protected List<String> args;
    protected String syntax;

    public AbstractCommand(Map<String, String> opts, List<String> args, String syntax) {
        this.opts = opts;
        this.args = args;
        this.syntax = syntax;
    }

    protected void printSyntax() {
        log.info(syntax);
        System.out.println(syntax);
    }
}
