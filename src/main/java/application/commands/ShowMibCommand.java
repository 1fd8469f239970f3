package application.commands;

import application.ClientManager;
import application.ModelWrapper;
import application.NetconfSingleHostClient;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "show-mib <LDN>": the MO with all its model attributes, then its namespace and the type of each
 * attribute.
 */
public class ShowMibCommand extends AbstractCommand {
    private static final Logger log = LoggerFactory.getLogger(ShowMibCommand.class);

    private final ClientManager manager;

    /**
     * The config flag (always true) is accepted for the caller; the MIB view does not use it.
     */
    public ShowMibCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax,
            boolean config) {
        super(opts, args, syntax);
        this.manager = manager;
    }

    @Override
    public void execute() {
        if (args.isEmpty()) {
            printSyntax();
            return;
        }
        final String ldn = args.get(0);
        final NetconfSingleHostClient client = manager.getClient();

        final ManagedObject mo;
        client.setVerbosity(true);
        try {
            mo = client.getManagedObject(ldn);
        } finally {
            client.setVerbosity(false);
        }
        // The client has already printed why the read failed.
        if (mo == null) {
            return;
        }

        final ModelWrapper model = client.getModel();
        if (model == null) {
            log.info("ERROR: No model loaded, run 'mom' first.");
            System.out.println("ERROR: No model loaded, run 'mom' first.");
            return;
        }
        log.info("Namespace: " + model.getContainerNamespace(ldn));
        System.out.println("Namespace: " + model.getContainerNamespace(ldn));
        for (final ManagedObjectAttribute attribute : mo.getAttributes()) {
            final String type = model.getAttributeType(ldn, attribute.getName());
            log.info("  " + attribute.getName() + ": " + type);
            System.out.println("  " + attribute.getName() + ": " + type);
        }
    }
}
