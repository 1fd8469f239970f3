/*
 * With no argument, prints the current client's host to the log and to standard output; otherwise
 * it passes the first argument to manager.setClient and ignores any further arguments.
 */
package application.commands;

import application.ClientManager;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostCommand extends AbstractCommand {

	private static final Logger log = LoggerFactory.getLogger(HostCommand.class);
	ClientManager manager;

	public HostCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
		super(opts, args, syntax);
		this.manager = manager;
	}

	@Override
	public void execute() {
		if (args.isEmpty()) {
			log.info(manager.getClient().getHost());
			System.out.println(manager.getClient().getHost());
		} else {
			manager.setClient(args.get(0));
		}
	}

}
