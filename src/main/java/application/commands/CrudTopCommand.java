/*
 * Clears the shared currentLdn, so later attribute-only lines are refused until an LDN is given;
 * changes already queued in mos stay.
 */
package application.commands;

import application.ClientManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configure-mode "top": no MO is current any more.
 */
public class CrudTopCommand extends CrudCommand {
    private static final Logger log = LoggerFactory.getLogger(CrudTopCommand.class);

    public CrudTopCommand(ClientManager manager, String syntax) {
        super(manager, null, null, syntax);
    }

    @Override
    public void execute() {
        // This logs null when no MO was current.
        log.info("Leaving MO {}", currentLdn);
        currentLdn = null;
    }
}
