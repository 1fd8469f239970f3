package application.commands;

/**
 * One typed command line, ready to run.
 */
public interface Command {

    void execute();
}
