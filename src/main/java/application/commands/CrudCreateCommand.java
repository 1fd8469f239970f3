/*
 * Checks the LDN and the attribute tokens, then creates the MO on the current client and commits
 * at once, without touching the configure-mode queue mos. Invalid input prints an error or the
 * syntax and sends nothing.
 */
package application.commands;

import application.ClientManager;
import application.NetconfSingleHostClient;

import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "create <LDN> [attr=value ...]": creates the MO and commits at once.
 */
public class CrudCreateCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(CrudCreateCommand.class);

    public CrudCreateCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(manager, opts, args, syntax);
    }

    @Override
    public void execute() {
        // checkLdnArgument has already printed the syntax or the error.
        if (!checkLdnArgument()) {
            return;
        }
        final String ldn = args.get(0);
        // Tokens after the LDN are attributes; with none the list is empty, so "create Site=1"
        // creates the MO without attributes.
        final List<ManagedObjectAttribute> attributes = parseAttributes(args.subList(1, args.size()));
        if (attributes == null) {
            return;
        }
        log.info("Create {}: {}", ldn, attributes);
        final NetconfSingleHostClient client = manager.getClient();
        client.createManagedObject(ldn, attributes);
        // The commit follows the create directly instead of waiting for a commit command.
        client.commit();
    }
}
