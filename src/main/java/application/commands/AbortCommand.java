/*
 * Discards every pending managed object operation without sending anything to the node: it logs
 * each queued entry of the inherited mos map, calls clear(true), then returns the shared
 * CommandLineParser.mode to the default mode.
 */
package application.commands;

import application.CommandLineConfig;
import application.CommandLineParser;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbortCommand extends CrudCommand {

    public static Logger logger = LoggerFactory.getLogger(AbortCommand.class);

    public AbortCommand() {
        super(null, null, null, null);
    }

    @Override
    public void execute() {
        logger.info("Abort all MO Operations:");
        for (Map.Entry<MoEntry, ManagedObject> mo : mos.entrySet()) {
            logger.info("{}: MO={}", mo.getKey().getMoOperation(), mo);
        }

        this.clear(true);

        CommandLineParser.mode = CommandLineConfig.DEFAULT_MODE;
    }
}
