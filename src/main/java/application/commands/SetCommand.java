package application.commands;

import application.ClientManager;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A configure-mode line: "<LDN>" makes that MO current, "attr=value ..." queues a SET of those
 * attributes on the current MO (a line "<LDN> attr=value ..." does both).
 */
public class SetCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(SetCommand.class);

    public SetCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(manager, opts, args, syntax);
    }

    @Override
    public void execute() {
        if (args.isEmpty()) {
            printSyntax();
            return;
        }
        List<String> attributeArgs = args;
        if (isLdnToken(args.get(0))) {
            if (!checkLdn(args.get(0))) {
                return;
            }
            currentLdn = args.get(0);
            log.info("Current MO: {}", currentLdn);
            attributeArgs = args.subList(1, args.size());
            if (attributeArgs.isEmpty()) {
                return;
            }
        }
        if (currentLdn == null) {
            printError("No MO selected, give an MO LDN first.");
            return;
        }
        final List<ManagedObjectAttribute> attributes = parseAttributes(attributeArgs);
        if (attributes == null) {
            return;
        }

        // Attributes for an MO already queued are merged into its entry, a new value replacing an old one.
        final MoEntry key = new MoEntry(currentLdn, MoOperation.SET);
        ManagedObject mo = mos.get(key);
        if (mo == null) {
            mo = new ManagedObject(currentLdn);
            mos.put(key, mo);
        }
        for (final ManagedObjectAttribute attribute : attributes) {
            mo.getAttributes().removeIf(queued -> queued.getName().equals(attribute.getName()));
            mo.addAttribute(attribute);
        }
        log.info("Queued SET: {}", mo);
    }
}
