package application.commands;

import application.ClientManager;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configure-mode "no": "no <LDN>" queues a DELETE of that MO, "no <attr> ..." queues a DELETE of
 * those attributes of the current MO.
 */
public class DeleteCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(DeleteCommand.class);

    public DeleteCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(manager, opts, args, syntax);
    }

    @Override
    public void execute() {
        if (args.isEmpty()) {
            printSyntax();
            return;
        }
        // Check every token first, so a bad one queues nothing.
        for (final String arg : args) {
            if (isLdnToken(arg) ? !checkLdn(arg) : !checkAttributeName(arg)) {
                return;
            }
            if (!isLdnToken(arg) && currentLdn == null) {
                printError("No MO selected, give an MO LDN first.");
                return;
            }
        }

        for (final String arg : args) {
            if (isLdnToken(arg)) {
                // Deleting the MO replaces any attribute deletes queued for it.
                mos.put(new MoEntry(arg, MoOperation.DELETE), new ManagedObject(arg));
                log.info("Queued DELETE of MO {}", arg);
                continue;
            }
            final MoEntry key = new MoEntry(currentLdn, MoOperation.DELETE);
            ManagedObject mo = mos.get(key);
            if (mo == null) {
                mo = new ManagedObject(currentLdn);
                mos.put(key, mo);
            } else if (mo.getAttributes().isEmpty()) {
                // The whole MO is already queued for deletion.
                continue;
            }
            mo.addAttribute(new ManagedObjectValueAttribute(arg, ""));
            log.info("Queued DELETE of attribute {} of {}", arg, currentLdn);
        }
    }
}
