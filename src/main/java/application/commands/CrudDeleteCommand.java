/*
 * Checks the LDN and every attribute name before contacting the client, then either deletes the
 * whole MO or unsets each named attribute, and commits. It works directly on the client, not
 * through the configure-mode queue mos.
 */
package application.commands;

import application.ClientManager;
import application.NetconfSingleHostClient;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "no|delete <LDN> [attr ...]": deletes the MO, or unsets the given attributes of it, and commits
 * at once.
 */
public class CrudDeleteCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(CrudDeleteCommand.class);

    public CrudDeleteCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(manager, opts, args, syntax);
    }

    @Override
    public void execute() {
        if (!checkLdnArgument()) {
            return;
        }
        final String ldn = args.get(0);
        final List<String> attributes = args.subList(1, args.size());
        // All names are checked before any call, so one bad name means nothing is unset.
        for (final String attribute : attributes) {
            if (!checkAttributeName(attribute)) {
                return;
            }
        }
        final NetconfSingleHostClient client = manager.getClient();
        // No names selects the MO itself; "delete Site=1 userLabel" instead unsets only userLabel
        // and keeps the MO.
        if (attributes.isEmpty()) {
            log.info("Delete {}", ldn);
            client.deleteManagedObject(new ManagedObject(ldn));
        } else {
            log.info("Unset {} of {}", attributes, ldn);
            for (final String attribute : attributes) {
                // There is one unset call per attribute, and all of them are covered by the single
                // commit below.
                client.unsetAttribute(ldn, attribute);
            }
        }
        client.commit();
    }
}
