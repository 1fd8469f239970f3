/*
 * Checks that a client can be obtained for configure-mode input: if getClient throws, the shared
 * mode is reset to the default before the exception is rethrown.
 */
package application.commands;

import application.ClientManager;
import application.CommandLineConfig;
import application.CommandLineParser;

public class ModeCommand extends AbstractCommand {

    ClientManager manager;

    public ModeCommand(ClientManager manager) {
        super(null, null, null);
        this.manager = manager;
    }

    @Override
    public void execute() {
        try {
            manager.getClient();
        } catch (RuntimeException e) {
            CommandLineParser.mode = CommandLineConfig.DEFAULT_MODE;
            throw e;
        }
    }
}
