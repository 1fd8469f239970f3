package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;
import com.ericsson.commonlibrary.yang.model.YangModel;
import com.ericsson.commonlibrary.yang.notifications.NetconfNotificationSubscription;
import com.ericsson.commonlibrary.yang.notifications.NotificationSubscriptionConfiguration;

import java.util.List;

import x0.ietfParamsXmlNsNetconfBase11.FilterType;

/**
 * NetconfYangException is unchecked; the implementation in this package declares it on overrides
 * whose interface methods declare nothing. That implementation checks every reply except action()
 * for rpc-errors and turns them into that exception. Only the deprecated get returns a raw
 * RpcReply and declares the checked NetconfException. All config reads and edits target the
 * running datastore. An XPath filter is rejected before anything is sent unless the session
 * advertises the xpath capability. create, update and both set variants merge; replace uses the
 * replace default operation; delete uses none. Calling load swaps the model used for encoding
 * later subtrees, and getModel returns the swapped model afterwards.
 */
public interface NetconfYangHandler {

    /**
     * Performs a NETCONF {@code <get>}.
     *
     * @param subtrees subtrees to write over netconf
     * @return RPC reply of the {@code <get>}, containing XML.
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    NetconfReply get(List<GetSubtree> subtrees);

    /**
     * @param expression to write over netconf
     * @param filterType {@link FilterType}
     *
     * @deprecated switch to use method {@link NetconfYangHandler#get(String, NetconfFilterType)}.
     */
    @Deprecated
    RpcReply get(String expression, FilterType.Enum filterType) throws NetconfException;

    /**
     * Performs a NETCONF {@code <get>, with subtree or xpath filter}.
     *
     * @param expression to write over netconf
     * @param filterType {@link FilterType}
     * @return RPC reply of the {@code <get>}, containing XML.
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    NetconfReply get(String expression, NetconfFilterType filterType);

    /**
     * Performs a NETCONF {@code <get-config>} on {@link DatastoreName#RUNNING}
     *
     * @param subtree defining the TailfNetconf data node to get
     * @return RPC reply of the {@code <get-config>}, containing XML.
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    NetconfReply getConfig(GetSubtree subtree);

    /**
     * Performs a NETCONF {@code <get-config>} on {@link DatastoreName#RUNNING}.
     *
     * @param expression to write over netconf
     * @param filterType {@link FilterType}
     * @return RPC reply of the {@code <get-config>}, containing XML.
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    NetconfReply getConfig(String expression, NetconfFilterType filterType);

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING}. The type of operation will be
     * {@link DefaultOperationType#MERGE}. The parameter {@code subtree} will be wrapped into a
     * {@code create-subtree} operation parameter in an {@code <edit-config>} operation nested within the
     * {@code <rpc>} container.
     *
     * @param subtree to write over netconf
     * @throws NetconfYangException if some problem with "yang" logic got encountered while executing NETCONF operation, or error has been received from node.
     */
    void create(CreateSubtree subtree);

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING} with the provided {@code xml} content.
     *
     * @param xml xml payload to write
     * @throws NetconfYangException if some problem with "yang" logic got encountered while executing NETCONF operation, or error has been received from node.
     */
    void update(String xml);

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING} with the provided {@code xml} content.
     *
     * @param xml xml payload to write
     * @throws NetconfYangException if some problem with "yang" logic got encountered while executing NETCONF operation, or error has been received from node.
     */
    void replace(String xml);

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING}. The type of operation will be
     * {@link DefaultOperationType#MERGE}. The parameter {@code subtree} will be wrapped into a
     * {@code set-subtree} operation parameter in an {@code <edit-config>} operation nested within the
     * {@code <rpc>} container.
     *
     * @param subtree to write over netconf
     * @throws NetconfYangException if some problem with "yang" logic got encountered while executing NETCONF operation, or error has been received from node.
     */
    @Deprecated
    void set(SetSubtree subtree);

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING}. The type of operation will be
     * {@link DefaultOperationType#MERGE}. The parameter {@code subtree} will be wrapped into a
     * {@code set-subtree} operation parameter in an {@code <edit-config>} operation nested within the
     * {@code <rpc>} container.
     *
     * @param subtrees subtrees to write over netconf
     * @throws NetconfYangException if some problem with "yang" logic got encountered while executing NETCONF operation, or error has been received from node.
     */
    void set(List<SetSubtree> subtrees) throws NetconfYangException;

    /**
     * Performs a NETCONF {@code <edit-config>} on {@link DatastoreName#RUNNING}.
     * The parameter {@code subtree} will be wrapped into a {@code delete-subtree} operation parameter in an
     * {@code <edit-config>} operation nested within the {@code <rpc>} container.
     *
     * @param subtree to write over netconf
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    void delete(DeleteSubtree subtree);

    /**
     * Disconnects the Netconf session with this node.
     */
    void disconnect();

    /**
     * Checks for connection.
     *
     * @return true if SSH connection is established
     */
    boolean isConnected();

    /**
     * Loads the yang modules and adds them to yang model.
     *
     * @param parentDir directory path where yang modules exist.
     * @throws  NetconfYangException if some problem encountered while adding yang modules.

     */
    void load(String parentDir);

    /**
     * Executes NETCONF action and returns response
     *
     * @param data     NETCONF action data
     * @return         RPC reply of the action command
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing NETCONF operation.
     */
    RpcReply action(String data);

    /**
     * Creates subscription based on the input
     *
     * @param configuration     {@link NotificationSubscriptionConfiguration}
     *
     * @return                  object of type {@link NetconfNotificationSubscription}
     *
     * @throws NetconfYangException if some problem with "yang" logic got encountered while building XML or executing
     * NETCONF operation.
     */
    NetconfNotificationSubscription createSubscription(NotificationSubscriptionConfiguration configuration);

    /**
     * Returns instance of {@link YangModel}
     *
     * @return the yangModel object
     */
    YangModel getModel();

}
