/*
 * Removes the client of the current host, of a named host, or of every host from the
 * ClientManager, and prints each removal. An IllegalStateException is printed as an ERROR line
 * instead of leaving the command.
 */
package application.commands;

import application.ClientManager;
import application.NetconfSingleHostClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "disconnect [host|all]": without a host the current one.
 */
public class DisconnectCommand extends AbstractCommand {
    private static final Logger log = LoggerFactory.getLogger(DisconnectCommand.class);

    private final ClientManager manager;

    public DisconnectCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(opts, args, syntax);
        this.manager = manager;
    }

    @Override
    public void execute() {
        try {
            if (args.isEmpty()) {
                // With no argument, the current client's host is used.
                disconnect(manager.getClient().getHost());
            } else if ("all".equals(args.get(0))) {
                // Iterating over a copy keeps the loop independent of removeClient changing the
                // manager's collection.
                for (final NetconfSingleHostClient client : new ArrayList<>(manager.getClients())) {
                    disconnect(client.getHost());
                }
            } else {
                disconnect(args.get(0));
            }
        } catch (IllegalStateException e) {
            log.info("ERROR: " + e.getMessage());
            System.out.println("ERROR: " + e.getMessage());
        }
    }

    private void disconnect(String host) {
        // The message is printed only after removeClient returns normally.
        manager.removeClient(host);
        log.info("Disconnected from '" + host + "'.");
        System.out.println("Disconnected from '" + host + "'.");
    }
}
