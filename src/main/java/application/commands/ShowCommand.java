package application.commands;

import application.ClientManager;
import application.NetconfSingleHostClient;

import com.ericsson.commonlibrary.ecimcom.netconf.GetStrategy;
import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "show [-rv] [-m moc] [-p property] [MO]" and, with config, "show-config": the client prints what it
 * reads. Options given after the MO count the same as those before it.
 */
public class ShowCommand extends AbstractCommand {
    private static final Logger log = LoggerFactory.getLogger(ShowCommand.class);

    /** The MO that "show" without an MO shows, as the YANG client's getRootManagedObject reads it. */
    private static final String ROOT_LDN = "ManagedElement=1";

    private final ClientManager manager;
    private final boolean config;

    public ShowCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax,
            Map<String, String> subCommandOpts, boolean config) {
        super(new HashMap<>(opts), args, syntax);
        this.opts.putAll(subCommandOpts);
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void execute() {
        final String ldn = args.isEmpty() ? "" : args.get(0);
        final List<String> mocs = split(opts.get("moc"));
        final List<String> attributes = split(opts.get("property"));
        if ((mocs != null && mocs.isEmpty()) || (attributes != null && attributes.isEmpty())) {
            printSyntax();
            return;
        }
        final boolean verbose = opts.containsKey("verbose");
        final NetconfSingleHostClient client = manager.getClient();

        if (verbose) {
            client.setVerbosity(true);
        }
        if (config) {
            setGetStrategy(client, GetStrategy.GET_CONFIG);
        }
        try {
            if (mocs != null) {
                client.getManagedObjectByMoType(ldn, mocs, attributes);
            } else if (opts.containsKey("recursive")) {
                // An empty LDN reads the whole tree.
                client.getSubTree(ldn);
            } else if (attributes != null) {
                // Only the type-based read takes an attribute list: read the MO's type below its
                // parent (this shows the MO's siblings of the same type too).
                final String moLdn = ldn.isEmpty() ? ROOT_LDN : ldn;
                final String type = DistinguishedNameUtils.getLastRdn(moLdn).split("=")[0];
                client.getManagedObjectByMoType(DistinguishedNameUtils.getParentLdn(moLdn), Arrays.asList(type),
                        attributes);
            } else if (ldn.isEmpty()) {
                client.getRootManagedObject();
            } else {
                client.getManagedObject(ldn);
            }
        } finally {
            if (verbose) {
                client.setVerbosity(false);
            }
            if (config) {
                setGetStrategy(client, GetStrategy.GET);
            }
        }
    }

    private static void setGetStrategy(NetconfSingleHostClient client, GetStrategy getStrategy) {
        try {
            client.setGetStrategy(getStrategy);
        } catch (UnsupportedOperationException e) {
            log.debug("Get strategy {} is not supported.", getStrategy, e);
        }
    }

    /**
     * Splits a comma-separated option value; null when the option was not given.
     */
    private static List<String> split(String value) {
        if (value == null) {
            return null;
        }
        final List<String> parts = new ArrayList<>();
        for (final String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
