package application;

import com.ericsson.commonlibrary.ecimcom.netconf.GetStrategy;
import com.ericsson.commonlibrary.managedobjects.ActionResult;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;

import java.util.List;

/**
 * Only the abstract methods must be implemented. The default methods throw
 * UnsupportedOperationException, so callers of strategy, action and verbosity methods must expect
 * that exception from handlers that don't override them.
 */
public interface NetconfMoHandler {

    public void connect();

    public void parseModel();

    public ModelWrapper getModel();

    public void disconnect();

    public ManagedObject getManagedObject(String ldn);

    public List<ManagedObject> getManagedObjectsByMoType(String parentLdn, List<String> moTypes,
            List<String> attributes);

    public ManagedObject getRootManagedObject();

    public List<ManagedObject> getManagedObjectTree(String parentMoLdn);

    public void commit();

    public void abort();

    public boolean isConnected();

    public void setAttributes(String ldn, List<ManagedObjectAttribute> attributes);

    public void createManagedObject(String ldn, List<ManagedObjectAttribute> attributes);

    public void deleteManagedObject(ManagedObject managedObject);

    public void unsetAttribute(String ldn, String attributeName);

    /**
     * Get the current GetStrategy.
     * <p/>
     * Default implementation throws UnsupportedOperationException.
     * 
     * @return The current GetStrategy.
     */
    default GetStrategy getGetStrategy() {
        throw new UnsupportedOperationException("Method 'getGetStrategy()' not implemented.");
    }

    /**
     * Perform a MO action (NETCONF action) without parameters.
     * <p/>
     * <p/>
     * Default implementation throws UnsupportedOperationException.
     * 
     * @param managedObjectLdn
     *            The LDN for the MO.
     * @param action
     *            The action name.
     * @return ActionResult
     */
    default ActionResult performAction(String managedObjectLdn, String action) {
        throw new UnsupportedOperationException("Method 'performAction(String ldn, String action)' not implemented.");
    }

    /**
     * Perform a MO action (NETCONF action) with parameters.
     * <p/>
     * <p/>
     * Default implementation throws UnsupportedOperationException.
     * 
     * @param managedObjectLdn
     *            The LDN for the MO.
     * @param action
     *            The action name.
     * @param parameters
     *            The ActionParameters
     * @return ActionResult
     */
    default ActionResult performAction(String managedObjectLdn, String action, ManagedObjectStructAttribute parameters) {
        throw new UnsupportedOperationException("Method 'performAction( String managedObjectLdn, String action, ManagedObjectStructAttribute parameters)' not implemented.");
    }

    /**
     * Set the {@link GetStrategy} to use.
     * <p/>
     * Default implementation throws UnsupportedOperationException.
     * 
     * @param getStrategy
     *            The new GetStrategy.
     */
    default void setGetStrategy(GetStrategy getStrategy) {
        throw new UnsupportedOperationException("Method 'setGetStrategy(GetStrategy getStrategy)' not implemented.");
    }

    /**
     * Set the verbosity.
     * <p/>
     * Default implementation throws UnsupportedOperationException.
     * 
     * @param verbosity
     *            On or Off.
     */
    default void setVerbosity(boolean verbosity) {
        throw new UnsupportedOperationException("Method 'setVerbosity(boolean verbosity)' not implemented.");
    }

    /**
     * Get the ClientData.
     * 
     * @return the ClientData.
     */
    public ClientData getClientData();

}
