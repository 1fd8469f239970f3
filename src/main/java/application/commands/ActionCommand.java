/*
 * Runs a node action given as one LDN-style argument, splitting it into the parent LDN and the
 * last RDN and passing any options on to the current client's performAction.
 */
package application.commands;

import application.ClientManager;

import com.ericsson.commonlibrary.managedobjects.utils.DistinguishedNameUtils;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionCommand extends AbstractCommand {
	public static final Logger log = LoggerFactory.getLogger(ActionCommand.class);

	private ClientManager manager;

	protected ActionCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
		super(opts, args, syntax);
		this.manager = manager;
	}

	@Override
	public void execute() {

		// Exactly one argument matching isAction is required; extra arguments or a malformed one
		// only report an error.
		if (args.size() == 1 && isAction(args.get(0))) {

			String ldn = DistinguishedNameUtils.getParentLdn(args.get(0));
			String action = DistinguishedNameUtils.getLastRdn(args.get(0));
			System.out.println("LDN=" + ldn + ", action=" + action);
			if (opts == null || opts.size() == 0) {
				manager.getClient().performAction(ldn, action);
			} else {
				manager.getClient().performAction(ldn, action, opts);
			}

		} else {
			log.info("ERROR: Command not found.");
			System.out.println("ERROR: Command not found.");
		}
	}

	private boolean isAction(String cmd) {
		// Needs one or more key=value pairs, each ending in a comma, then a final part with no '='
		// or whitespace: "ManagedElement=1,restart" matches, "ManagedElement=1" does not.
		String regex = "^([\\w]+=[-\\.\\w\\/]+,)+[^=\\s]+$";
		return Pattern.matches(regex, cmd);
	}

}
