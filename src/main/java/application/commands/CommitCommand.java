/*
 * Sends every pending operation in the inherited mos map to the node through the current client,
 * then commits. SET entries write their attributes, and DELETE entries either remove the whole
 * object or unset the listed attributes. Entries with any other operation are not sent by the
 * loop. Pending state and the shared mode are reset whether or not the commit succeeds.
 */
package application.commands;

import application.ClientManager;
import application.CommandLineConfig;
import application.CommandLineParser;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommitCommand extends CrudCommand {

    public static Logger logger = LoggerFactory.getLogger(CommitCommand.class);

    public CommitCommand(ClientManager manager) {
        super(manager, null, null, null);
    }

    @Override
    public void execute() {
        try {
            logger.info("Commit all MOs");
            for (Map.Entry<MoEntry, ManagedObject> mo : mos.entrySet()) {
                logger.info("{}: MO={}", mo.getKey().getMoOperation(), mo.getValue());
            }

            for (Map.Entry<MoEntry, ManagedObject> mo : mos.entrySet()) {
                if (mo.getKey().getMoOperation().equals(MoOperation.SET)) {
                    manager.getClient().setAttributes(mo.getValue().getLocalDistinguishedName(),
                            mo.getValue().getAttributes());
                } else if (mo.getKey().getMoOperation().equals(MoOperation.DELETE)) {
                    // An empty attribute list is the signal to delete the whole managed object.
                    if (mo.getValue().getAttributes().isEmpty()) {
                        manager.getClient().deleteManagedObject(mo.getValue());
                    } else {
                        // Unset each attribute marked for deletion
                        for (ManagedObjectAttribute attr : mo.getValue().getAttributes()) {
                            manager.getClient().unsetAttribute(mo.getKey().getLdn(), attr.getName());
                        }
                    }
                }
            }

            manager.getClient().commit();

        } finally {
            // Runs in finally so that a client exception still clears the queue and leaves
            // configure mode before it propagates.
            this.clear(true);

            CommandLineParser.mode = CommandLineConfig.DEFAULT_MODE;
        }
    }
}
