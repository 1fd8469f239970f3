/*
 * Creates a new client connection from a "user@host" argument plus options, choosing a plain
 * client or a TLS client from the tls, port, keyfile, cert, pkcs_keystore and cacert options.
 * Invalid combinations print the command syntax and create nothing. After each client is created,
 * manager.getClient() is called and its result is discarded.
 */
package application.commands;

import application.ClientManager;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectCommand extends AbstractCommand {
    public static final Logger log = LoggerFactory.getLogger(ConnectCommand.class);

    ClientManager manager;

    public ConnectCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(opts, args, syntax);
        this.manager = manager;
    }

    @Override
    public void execute() {
        if (args.size() == 0) {
            printSyntax();
            return;
        }
        // Get username and host
        String userAndIp = args.get(0);
        String[] connectArgs = userAndIp.split("@");
        boolean downloadMom = true;

        // The presence of no_download, with any value, turns off downloading of the model.
        if (opts.get("no_download") != null) {
            downloadMom = false;
        }

        // username should not be empty string
        if (opts.get("tls") != null && connectArgs.length == 1 && !connectArgs[0].isEmpty()) {
            log.info("args[0]=" + connectArgs[0]);
        } else if (connectArgs.length == 2 && !connectArgs[0].isEmpty() && !connectArgs[1].isEmpty()) {
            log.info("args[0]=" + connectArgs[0] + ", args[1]=" + connectArgs[1]);
        } else {
            printSyntax();
            return;
        }

        // Without tls, the validation above guarantees two parts, so connectArgs[1] is the host
        // and connectArgs[0] is the user.
        if (opts.get("port") == null && opts.get("tls") == null) {
            manager.newClient(connectArgs[1], connectArgs[0], opts.get("password"), downloadMom);
            manager.getClient();
        } else if (opts.get("port") != null && opts.get("tls") == null) {
            // A non-numeric port makes Integer.parseInt throw NumberFormatException.
            manager.newClient(connectArgs[1], connectArgs[0], opts.get("password"), Integer.parseInt(opts.get("port")),
                    downloadMom);
            manager.getClient();
        } else if (opts.get("tls") != null) {
            // Either a PKCS keystore or key and certificate, plus a CA certificate, are required
            if (!((opts.get("pkcs_keystore") != null) || ((opts.get("keyfile") != null) && (opts.get("cert") != null)))
                    || (opts.get("cacert") == null)) {
                printSyntax();
                return;
            }

            // Create TLS client, on the host part of "user@host" or "host"
            final String host = connectArgs[connectArgs.length - 1];
            // When keyfile and cert are both given, they take precedence over pkcs_keystore, even
            // if all three are present.
            if (opts.get("cert") != null && opts.get("keyfile") != null) {
                if (opts.get("port") == null) {
                    manager.newTlsClient(host, opts.get("keyfile"), opts.get("cert"),
                            opts.get("passphrase"), opts.get("cacert"), downloadMom);
                } else {
                    manager.newTlsClient(host, Integer.parseInt(opts.get("port")), opts.get("keyfile"),
                            opts.get("cert"), opts.get("passphrase"), opts.get("cacert"), downloadMom);
                }
                manager.getClient();
            } else if (opts.get("pkcs_keystore") != null) {
                if (opts.get("port") == null) {
                    manager.newTlsClient(host, opts.get("pkcs_keystore"), opts.get("passphrase"),
                            opts.get("cacert"), downloadMom);
                } else {
                    manager.newTlsClient(host, Integer.parseInt(opts.get("port")),
                            opts.get("pkcs_keystore"), opts.get("passphrase"), opts.get("cacert"), downloadMom);
                }
                manager.getClient();
            }
        }
    }
}
