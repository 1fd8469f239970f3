/*
 * Wraps one NETCONF session to a single host and runs its reads, writes and actions through an
 * Operation, which catches failures, prints them to standard output and the log, and returns null
 * instead of throwing. Read results are printed as an indented tree: each managed object's LDN,
 * then its attributes through the recursive printAttribute. Each Operation stops the inactivity
 * timer before its task and restarts it afterwards, so a ConnectionTimer thread disconnects only
 * after inactivityTimeout seconds with no operation. The synchronized operations and the timer's
 * disconnect share this object's lock, which orders timer cancellation against running work.
 */
package application;

import com.ericsson.commonlibrary.ecimcom.exception.NetconfProtocolException;
import com.ericsson.commonlibrary.ecimcom.netconf.GetStrategy;
import com.ericsson.commonlibrary.managedobjects.ActionResult;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectSequenceAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueStringAttribute;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


/**
 * A client for a single netconf host which handles connection and
 * indentation of output from the application
 * A NetconfMoHandler is used for the communication between YEA.
 */
public class NetconfSingleHostClient
{
  public enum CertificateFormat
  {
    PEM, PKCS12
  }

  public enum KeyStoreType
  {
    PKCS12, JKS
  }

  private static final long DEFAULT_SHUTDOWN_AWAIT_TERMINATION = 10000L;
  static final String KS_PASSWORD = "secret";
  static final String TS_PASSWORD = "trustSecret";
  /**
   * Handler chosen by the constructor; every remote call and model query is delegated to it.
   */
  NetconfMoHandler client;
  String host;
  /*
   * Specifies if the MOM should be downloaded in parallel.
   */
  private static boolean downloadMomInParallel = true;
  private static final int POOL_SIZE = 3;
  private String keyStorePath = "";
  /**
   * Read by connect, so setDownloadMom must be called before connect to skip model parsing.
   */
  private boolean downloadMom = true;
  private Thread timeout;
  private static Logger log = LoggerFactory.getLogger(NetconfSingleHostClient.class);
  /**
   * The running ConnectionTimer thread, or null when none is pending; replaced on every Operation
   * and cleared by the timer before it disconnects.
   */
  private Thread inactivityThread;
  /**
   * Idle seconds before automatic disconnect, read once at construction; zero or a negative value
   * starts no timer.
   */
  private int inactivityTimeout = Properties.getInactivityTimeout();

  /**
   * The useLegacyClient property picks which handler the factory builds; the two certificate
   * constructors below always build the legacy handler.
   */
  NetconfSingleHostClient(String ip, int port, String user, String passwd)
  {
    host = ip;
    if (application.Properties.useLegacyClient()) {
      this.client = new NetconfMoHandlerFactory().newLegacyNetconfMoHandler(ip, port, user, passwd);
    } else {
      this.client = new NetconfMoHandlerFactory().newNetconfYangClient(ip, port, user, passwd);
    }
  }

  /**
   * Keystore defined as normal PEM files.
   *
   * @param ip
   * @param port
   * @param keyfile
   * @param cert
   * @param passwd
   * @param trustedCert
   */
  NetconfSingleHostClient(String ip, int port, String keyfile, String cert, String passwd, String trustedCert,
                          CertificateFormat format)
  {
    host = ip;
    this.client =
        new NetconfMoHandlerFactory().newLegacyNetconfMoHandler(ip, port, keyfile, cert, passwd, trustedCert,
                                                                format);
  }

  /**
   * Variant taking one PKCS12 bundle and its password instead of separate key and certificate
   * files.
   */
  NetconfSingleHostClient(String ip, int port, String passwd,String pkcs12, CertificateFormat format)
  {
    host = ip;
    this.client =
        new NetconfMoHandlerFactory().newLegacyNetconfMoHandler(ip, port, passwd, pkcs12,
                                                                format);
  }

  public void setDownloadMom(boolean downloadMom)
  {
    this.downloadMom = downloadMom;
  }

  public String getHost()
  {
    return host;
  }

  /**
   * A handler without verbosity support throws UnsupportedOperationException; it is logged at
   * debug level and the setting is not applied.
   */
  public void setVerbosity(boolean verbosity)
  {
    try {
      client.setVerbosity(verbosity);
    } catch(UnsupportedOperationException e) {
      log.debug("Verbose is not supported.", e);
    }
  }

  /**
   * Connecting and optional model parsing run as one Operation, so a failure in either is printed
   * and swallowed rather than thrown; callers can use isConnected to see the outcome, and the idle
   * timer starts once it returns.
   */
  public synchronized void connect()
  {
    Operation<Void> connect = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.connect();
        if (downloadMom) {
          parseMom();
        }
        return null;
      }
    };
    connect.execute();
  }

  public void parseMom()
  {
    client.parseModel();
  }

  public ModelWrapper getModel()
  {
    return client.getModel();
  }

  /**
   * The timer is stopped first so it cannot fire on a closed session; runtime failures while
   * disconnecting are reported, not thrown.
   */
  public synchronized void disconnect()
  {
    stopInactivityThread();
    try {
      if (client.isConnected()) {
        client.disconnect();
      }
    } catch(RuntimeException e) {
      log.error("Unable to disconnect '{}', due to ", host, e);
      System.out.println("Error occured" + e);
    }
  }

  private void prettyPrint(ManagedObject mo)
  {
    prettyPrint(Arrays.asList(mo));
  }

  /**
   * An empty list prints nothing; each object prints its LDN, then each attribute indented by two
   * spaces.
   */
  private void prettyPrint(List<ManagedObject> mos)
  {
    if (mos.isEmpty())
    {
      return;
    }

    for (final ManagedObject mo : mos) {
      // Print the LDN.
      log.info(mo.getLocalDistinguishedName());
      System.out.println(mo.getLocalDistinguishedName());

      // Traverse the attributes.
      for (final ManagedObjectAttribute attr : mo.getAttributes())
      {
        printAttribute("  ", attr, false);
      }
    }
  }

  /**
   * Recursive printer where isSequence drops the name= prefix, because sequence items sit under
   * the sequence's own name. Example: string attribute userLabel with value a, newline, b at
   * indent two spaces prints '  userLabel=a\nb', the newline escaped so the value stays on one
   * line.
   */
  private void printAttribute(String indent, ManagedObjectAttribute attr, boolean isSequence)
  {
    if (attr instanceof ManagedObjectValueStringAttribute)
    {
      String name = isSequence ?
                    "" :
                    attr.getName() + "=";
      String value = attr.getValue().replace("\n", "\\n");
      log.info(indent + name + value);
      System.out.println(indent + name + value);
    }
    else if (attr instanceof ManagedObjectValueAttribute)
    {
      String name = isSequence ?
                    "" :
                    attr.getName() + "=";
      log.info(indent + name + attr.getValue());
      System.out.println(indent + name + attr.getValue());
    }
    else if (attr instanceof ManagedObjectStructAttribute)
    {
      // For struct we print the name followed by each member indented.
      log.info(indent + attr.getName());
      System.out.println(indent + attr.getName());
      // Struct members print one level deeper with newlines removed and whitespace trimmed;
      // members are not recursed into, so nested content appears only through getValue.
      for (final ManagedObjectAttribute member : ((ManagedObjectStructAttribute) attr).getMembers())
      {
        log.info(indent + "  " + member.getName() + "=" + member.getValue().replace("\n", "").trim());
        System.out.println(indent + "  " + member.getName() + "=" + member.getValue().replace("\n", "").trim());
      }
    }
    else if (attr instanceof ManagedObjectSequenceAttribute)
    {
      log.info(indent + attr.getName());

      // Only the first item is checked: if it is a struct, standard output gets no header and
      // items keep this indent, since each struct prints its own name; otherwise the sequence name
      // is printed and items get two more spaces. The log always gets the name.
      String itemIndent = indent;

      // Special handling for sequence of structs.
      if (((ManagedObjectSequenceAttribute) attr).getSequence().isEmpty() ||
          !(((ManagedObjectSequenceAttribute) attr).getSequence().get(0) instanceof ManagedObjectStructAttribute))
      {
        System.out.println(indent + attr.getName());
        itemIndent = indent + "  ";
      }

      for (final ManagedObjectAttribute item : ((ManagedObjectSequenceAttribute) attr).getSequence())
      {
        // Example: sequence ports holding 1 and 2 at indent two spaces prints '  ports', then '
        // 1' and '    2'.
        printAttribute(itemIndent, item, true);
      }
    }
    else
    {
      // Any other attribute kind falls back to its toString.
      log.info("" + attr);
      System.out.println("" + attr);
    }
  }

  /**
   * Returns null when the fetch fails, because Operation reports and swallows the error.
   */
  public synchronized ManagedObject getManagedObject(final String ldn)
  {
    Operation<ManagedObject> get = new Operation<ManagedObject>(this) {
      @Override
      ManagedObject task()
      {
        ManagedObject mo = client.getManagedObject(ldn);
        prettyPrint(mo);
        return mo;
      }
    };
    return get.execute();
  }

  public synchronized ManagedObject getRootManagedObject()
  {
    Operation<ManagedObject> get = new Operation<ManagedObject>(this) {
      @Override
      ManagedObject task()
      {
        ManagedObject mo = client.getRootManagedObject();
        prettyPrint(mo);
        return mo;
      }
    };
    return get.execute();
  }

  /**
   * Fetches objects under moLdn limited to the given classes and attributes, prints them and
   * returns the list, or null on failure.
   */
  public synchronized List<ManagedObject> getManagedObjectByMoType(final String moLdn,
                                                                   final List<String> mocs,
                                                                   final List<String> attributes)
  {
    Operation<List<ManagedObject>> get = new Operation<List<ManagedObject>>(this) {
      @Override
      List<ManagedObject> task()
      {
        List<ManagedObject> mos = client.getManagedObjectsByMoType(moLdn, mocs, attributes);
        prettyPrint(mos);
        return mos;
      }
    };
    return get.execute();
  }

  public synchronized List<ManagedObject> getSubTree(String moLdnRoot)
  {
    return getSubTree(moLdnRoot, true);
  }

  /**
   * With verbose false the tree is returned without printing; the one-argument overload always
   * prints.
   */
  public synchronized List<ManagedObject> getSubTree(final String moLdnRoot, final boolean verbose)
  {
    Operation<List<ManagedObject>> get = new Operation<List<ManagedObject>>(this) {
      @Override
      List<ManagedObject> task()
      {
        List<ManagedObject> mos = client.getManagedObjectTree(moLdnRoot);
        if (verbose) {
          prettyPrint(mos);
        }
        return mos;
      }
    };
    return get.execute();
  }

  public synchronized void commit()
  {
    Operation<Void> commit = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.commit();
        return null;
      }
    };
    commit.execute();
  }

  public synchronized void abort()
  {
    Operation<Void> abort = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.abort();
        return null;
      }
    };
    abort.execute();
  }

  public boolean isConnected()
  {
    return client.isConnected();
  }

  public synchronized void setAttributes(final String ldn, final List<ManagedObjectAttribute> args)
  {
    Operation<Void> set = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.setAttributes(ldn, args);
        return null;
      }
    };
    set.execute();
  }

  public synchronized void createManagedObject(final String ldn, final List<ManagedObjectAttribute> args)
  {
    Operation<Void> create = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.createManagedObject(ldn, args);
        return null;
      }
    };
    create.execute();
  }

  public synchronized void deleteManagedObject(final ManagedObject mo)
  {
    Operation<Void> delete = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.deleteManagedObject(mo);
        return null;
      }
    };
    delete.execute();
  }

  public synchronized void unsetAttribute(final String ldn, final String attribute)
  {
    Operation<Void> unset = new Operation<Void>(this) {
      @Override
      Void task()
      {
        client.unsetAttribute(ldn, attribute);
        return null;
      }
    };
    unset.execute();
  }

  public GetStrategy getGetStrategy()
  {
    return client.getGetStrategy();
  }

  /**
   * A null result means Operation already reported the failure, so nothing more is printed.
   */
  public synchronized void performAction(final String ldn, final String action)
  {
    Operation<ActionResult> actionTask = new Operation<ActionResult>(this) {
      @Override
      ActionResult task()
      {
        return client.performAction(ldn, action);
      }
    };
    ActionResult result = actionTask.execute();
    // The operation has already reported the error if it failed.
    if (result == null) {
      return;
    }
    log.info("action result: {}", result.getResult());
    System.out.println(result.getResult());
  }

  /**
   * Parameters become string value members of a struct named after the action; for example action
   * restart with opts {delay=5} sends struct restart holding delay=5. Member order follows the
   * map's iteration order.
   */
  public synchronized void performAction(final String ldn,
                                         final String action,
                                         final Map<String, String> opts)
  {
    Operation<ActionResult> actionTask = new Operation<ActionResult>(this) {
      @Override
      ActionResult task()
      {
        ManagedObjectStructAttribute actionStruct = new ManagedObjectStructAttribute(action);
        for (Map.Entry<String, String> param: opts.entrySet()) {
          actionStruct.addMember(new ManagedObjectValueAttribute(param.getKey(), param.getValue()));
        }

        return client.performAction(ldn, action, actionStruct);
      }
    };
    ActionResult result = actionTask.execute();
    // The operation has already reported the error if it failed.
    if (result == null) {
      return;
    }
    log.info("action result: {}", result.getResult());
    System.out.println(result.getResult());
  }

  /**
   * Template for remote calls: subclasses supply task, and execute wraps it with timer handling
   * and error reporting. ncClient is the enclosing client, passed in explicitly.
   */
  private abstract class Operation<T>
  {
    NetconfSingleHostClient ncClient;

    abstract T task();

    Operation(NetconfSingleHostClient client)
    {
      ncClient = client;
    }

    T execute()
    {
      // Cancel the idle timer before talking to the host so it cannot disconnect in the middle of
      // an operation.
      ncClient.stopInactivityThread();
      T result = null;
      try {
        result = task();
      } catch(NetconfProtocolException e) {
        // Only the first error of the reply is examined; for a data-missing tag just that error
        // record is printed.
        if ("data-missing".equals(e.getErrors().get(0).getErrorTag())) {
          log.error("Netconf error: ", e);
          System.out.println("" + e.getErrors().get(0));
        } else {
          log.error("Error occured", e);
          System.out.println("Error occurred: " + e);
        }
      } catch(NetconfYangException e) {
        // Walks the cause chain to the first NetconfException and prints a condensed form of its
        // message; if none is found the error reaches only the log.
        Throwable t = e;
        log.info("ERROR: ", e);
        while(t.getCause() != null) {
          t = t.getCause();
          if (t instanceof NetconfException) {
            System.out.println("ERROR: " + formatError(t));
            break;
          }
        }
      } catch(MissingDataException e) {
        log.info("ERROR:", e);
        System.out.println("ERROR: " + e.getMessage());
      } catch(RuntimeException e) {
        log.error("Error occured", e);
        System.out.println("Error occurred: " + e);
      } finally {
        // Restarted whether the task succeeded or failed, so every operation resets the idle
        // countdown.
        ncClient.startInactivityTimeout();
      }
      return result;
    }

    /**
     * Removes each newline with its surrounding whitespace and a following bracket, splits on
     * error-, drops the text before the first error- and any piece ending in a colon, and rejoins
     * the rest. Example: 'x error-tag: foo error-info:' splits into 'x ', 'tag: foo ' and 'info:',
     * giving ' error-tag: foo '.
     */
    private String formatError(Throwable t)
    {
      String[] errorList = t.getMessage().replaceAll("\\s*\n\\s*]?", "").split("error-");
      StringBuilder builder = new StringBuilder(t.getMessage().length());
      for (int i = 1; i < errorList.length; i++) {
        if (!errorList[i].endsWith(":")) {
          builder.append(" error-" + errorList[i]);
        }
      }
      String errors = builder.toString();
      log.info(errors);
      return errors;
    }

  }

  /**
   * Sleeps for the timeout in milliseconds, then disconnects its owner unless it was interrupted
   * first.
   */
  private class ConnectionTimer implements Runnable
  {
    private NetconfSingleHostClient client;
    private int timeout;

    private ConnectionTimer(NetconfSingleHostClient owner, int timeout)
    {
      this.client = owner;
      this.timeout = timeout;
    }

    @Override
    public void run()
    {
      try {
        Thread.sleep(timeout);
      } catch(InterruptedException e) {
        // An interrupt during the sleep means an operation cancelled this timer; the flag is
        // restored and the thread ends without disconnecting.
        Thread.currentThread().interrupt();
        return;
      }

      // Taking the owner's lock waits for any running synchronized operation to finish before
      // deciding.
      synchronized (client) {
        // An operation that took the lock first has cancelled this timer by interrupting it.
        if (Thread.currentThread().isInterrupted()) {
          return;
        }
        log.info("Disconnecting client '" + client.host + "'");
        // Reached only when a full timeout passes with no operation in between. The timer is
        // done, so disconnect does not interrupt it.
        client.inactivityThread = null;
        client.disconnect();
      }
    }
  }

  public void setGetStrategy(GetStrategy getStrategy)
  {
    client.setGetStrategy(getStrategy);
  }

  // START Inactivity timeout.

  private void startInactivityTimeout()
  {
    // Any earlier timer is cancelled so at most one runs. The timeout is in seconds and converted
    // to milliseconds, for example 300 becomes 300000.
    stopInactivityThread();
    if (inactivityTimeout > 0) {
      log.info("Starting inactivity timeout.");
      this.inactivityThread =
          new Thread(new ConnectionTimer(this, inactivityTimeout * 1000), "Inactivity-Thread");
      this.inactivityThread.start();
    }
  }

  private void stopInactivityThread()
  {
    // The caller holds this object's lock, which a waking timer also needs, so the timer is only
    // interrupted, not joined; it sees the interrupt once it has the lock and does not disconnect.
    if (inactivityThread != null && inactivityThread.isAlive()) {
      log.info("Stopping inactivity timeout.");
      inactivityThread.interrupt();
      inactivityThread = null;
    }
  }

  // END Inactivity timeout.
  // Debug test entry point.
  public static void main(String[] args)
  {
    // Timer threads are not daemons, so with a positive timeout this process keeps running until
    // the timer fires and disconnects.
    NetconfSingleHostClient shclient = new NetconfSingleHostClient("203.0.113.10", 840, "muser", "<password>");
    shclient.connect();
     shclient.getManagedObject("ManagedElement=1,SystemFunctions=1,SysM=1,Schema=ComFm");
  }
}
