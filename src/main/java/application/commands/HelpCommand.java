package application.commands;

/**
 * Prints the help text the parser made for "help" or "help <command>".
 */
public class HelpCommand extends AbstractCommand {

    public HelpCommand(String help) {
        super(null, null, help);
    }

    @Override
    public void execute() {
        printSyntax();
    }
}
