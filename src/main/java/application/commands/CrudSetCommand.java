/*
 * Checks the LDN and parses the attribute tokens, then merges them into the MO on the current
 * client and commits at once, bypassing the configure-mode queue mos.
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
 * "merge <LDN> attr=value ...": sets the attributes and commits at once.
 */
public class CrudSetCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(CrudSetCommand.class);

    public CrudSetCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(manager, opts, args, syntax);
    }

    @Override
    public void execute() {
        if (!checkLdnArgument()) {
            return;
        }
        final String ldn = args.get(0);
        final List<ManagedObjectAttribute> attributes = parseAttributes(args.subList(1, args.size()));
        if (attributes == null) {
            return;
        }
        // Unlike create, a merge needs at least one attribute: "merge Site=1" alone prints the
        // syntax and sends nothing.
        if (attributes.isEmpty()) {
            printSyntax();
            return;
        }
        log.info("Merge {}: {}", ldn, attributes);
        final NetconfSingleHostClient client = manager.getClient();
        client.setAttributes(ldn, attributes);
        // The commit is sent right after the merge, so the change needs no separate commit
        // command.
        client.commit();
    }
}
