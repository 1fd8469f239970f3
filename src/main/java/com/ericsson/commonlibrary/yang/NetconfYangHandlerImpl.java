/*
 * Performs NETCONF operations for the handler: typed subtrees are encoded to XML by the encoder
 * and sent through the Netconf11 session against the running datastore. Each get, get-config and
 * edit-config reply is passed to decodeError, which turns rpc-error entries into a
 * NetconfException. That exception is then rethrown as the unchecked NetconfYangException with a
 * message naming the operation. Most read operations wrap the checked reply in NetconfReplyImpl,
 * which decodes it later with the shared decoder. XPath filters are sent only when the session's
 * active capabilities list the XPath capability. load replaces the model and encoder, so later
 * encodes use the new model while the decoder stays the same.
 */
package com.ericsson.commonlibrary.yang;

import com.ericsson.commonlibrary.netconf.Netconf11;
import com.ericsson.commonlibrary.netconf.NetconfHandler;
import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.rpc.RpcError;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.netconf.transport.AbstractNotificationSubscription;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;
import com.ericsson.commonlibrary.yang.model.NetconfYangModelFactory;
import com.ericsson.commonlibrary.yang.model.YangModel;
import com.ericsson.commonlibrary.yang.notifications.NetconfNotificationSubscription;
import com.ericsson.commonlibrary.yang.notifications.NetconfNotificationSubscriptionImpl;
import com.ericsson.commonlibrary.yang.notifications.NotificationSubscriptionConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity;
import x0.ietfParamsXmlNsNetconfBase11.ErrorTag;
import x0.ietfParamsXmlNsNetconfBase11.ErrorType;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;

final class NetconfYangHandlerImpl implements NetconfYangHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(NetconfYangHandlerImpl.class);

    /**
     * Appended to the XPath capability URN to form the message thrown when XPath filtering is not
     * available.
     */
    private static final String CAPABILITY_ERROR_MESSAGE = " is not supported by both client and server.";

    /**
     * The Enum Filter.
     */
    public enum Filter { SUBTREE, XPATH };

    private final Netconf11 netconf;
    /**
     * Not final because load replaces it with an encoder for the newly loaded model.
     */
    private SubtreeEncoder subtreeEncoder = null;
    private SubtreeDecoder subtreeDecoder = null;
    /**
     * Replaced by load; getModel returns whichever model was set last.
     */
    private YangModel model;

    NetconfYangHandlerImpl(Netconf11 netconf, SubtreeEncoder subtreeEncoder, SubtreeDecoder subtreeDecoder,
            YangModel model) {
        this.netconf = netconf;
        this.subtreeEncoder = subtreeEncoder;
        this.subtreeDecoder = subtreeDecoder;
        this.model = model;
    }

    @Override
    public NetconfReply get(List<GetSubtree> subtrees) throws NetconfYangException {
        RpcReply rpcReply = null;
        // One XML string per subtree, in input order, all sent in a single get request.
        List<String> xmls = new ArrayList<>(subtrees.size());
        for (GetSubtree getSubtree : subtrees) {
            String xml = subtreeEncoder.encode(getSubtree);
            xmls.add(xml);
        }
        try {
            rpcReply = netconf.get(xmls, FilterType.SUBTREE);
            // An rpc-error in the reply throws here and is wrapped by the catch below, so callers
            // see a NetconfYangException rather than an error reply.
            decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException("Failed to perform 'get' operation", ne);
        }

        return new NetconfReplyImpl(rpcReply, subtreeDecoder);
    }

    /**
     * Kept for compatibility; use {@link NetconfYangHandler#get(String, NetconfFilterType)} instead.
     *
     * @param expression to write over netconf
     * @param filterType {@link FilterType}
     */
    @Override
    public RpcReply get(String expression, FilterType.Enum filterType) throws NetconfYangException {
        // Logged on every call.
        LOGGER.warn("This method is deprecated, please use the new method 'get(String expression, NetconfFilterType filterType)' instead");
        RpcReply rpcReply = null;

        try {
            // Any filter value other than XPATH sends a subtree filter.
            if (filterType.equals(FilterType.XPATH)) {
                if (isXpathSet()) {
                    rpcReply = netconf.get(expression, FilterType.XPATH);
                } else {
                    // Thrown before any request is sent when the session lacks the XPath
                    // capability.
                    throw new NetconfYangException("urn:ietf:params:netconf:capability:xpath:1.0" + CAPABILITY_ERROR_MESSAGE);
                }
            } else {
                rpcReply = netconf.get(expression, FilterType.SUBTREE);
            }
            decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException(String.format("Failed to perform 'get with %s' operation", filterType), ne);
        }
        // Returns the raw reply, unlike the other get methods, which wrap it for decoding.
        return rpcReply;
    }

    @Override
    public NetconfReply get(String expression, NetconfFilterType filterType) throws NetconfYangException {
        RpcReply rpcReply = null;

        try {
            // Maps the library's filter type onto the protocol enum; anything other than XPATH
            // sends a subtree filter.
            if (filterType.equals(NetconfFilterType.XPATH)) {
                if (isXpathSet()) {
                    rpcReply = netconf.get(expression, FilterType.XPATH);
                } else {
                    throw new NetconfYangException("urn:ietf:params:netconf:capability:xpath:1.0" + CAPABILITY_ERROR_MESSAGE);
                }
            } else {
                rpcReply = netconf.get(expression, FilterType.SUBTREE);
            }
            decodeError(rpcReply);
        } catch (NetconfException ne) {
            throw new NetconfYangException(String.format("Failed to perform 'get with %s' operation", filterType), ne);
        }
        return new NetconfReplyImpl(rpcReply, subtreeDecoder);
    }

    @Override
    public NetconfReply getConfig(GetSubtree subtree) {
        RpcReply rpcReply = null;
        // Encoding runs before the try, so anything the encoder throws passes out without the
        // 'get-config' message.
        String data = subtreeEncoder.encode(subtree);
        try {
                // Always reads the running datastore with a subtree filter.
                rpcReply = netconf.getConfig(data, DatastoreName.RUNNING, FilterType.SUBTREE);
                decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException("Failed to perform 'get-config' operation", ne);
        }
        return new NetconfReplyImpl(rpcReply, subtreeDecoder);
    }

    @Override
    public NetconfReply getConfig(String expression, NetconfFilterType filterType) {
        RpcReply rpcReply = null;
        try {
            if (filterType.equals(NetconfFilterType.XPATH)) {
                if (isXpathSet()) {
                    rpcReply = netconf.getConfig(expression, DatastoreName.RUNNING, FilterType.XPATH);
                } else {
                    throw new NetconfYangException("urn:ietf:params:netconf:capability:xpath:1.0" + CAPABILITY_ERROR_MESSAGE);
                }
            } else {
                rpcReply = netconf.getConfig(expression, DatastoreName.RUNNING, FilterType.SUBTREE);
            }
            decodeError(rpcReply);
        } catch (NetconfException ne) {
            throw new NetconfYangException(String.format("Failed to perform 'get-config with %s' operation", filterType), ne);
        }
        return new NetconfReplyImpl(rpcReply, subtreeDecoder);
    }

    private boolean isXpathSet() {
        // An empty capability set answers false at once; otherwise the exact XPath 1.0 URN must be
        // present.
        if (netconf.getActiveCapabilities().isEmpty()) {
            return false;
        }
        return netconf.getActiveCapabilities().contains("urn:ietf:params:netconf:capability:xpath:1.0");
    }

    @Override
    public void create(CreateSubtree subtree) throws NetconfYangException {
        String xml = subtreeEncoder.encode(subtree);
        RpcReply rpcReply = null;
        try {
                // create and update send the same edit-config, a merge on running with
                // stop-on-error, and differ only in whether the XML comes from the encoder or from
                // the caller.
                rpcReply = netconf.editConfig(xml, DatastoreName.RUNNING, DefaultOperationType.MERGE,
                        ErrorOptionType.STOP_ON_ERROR, null, true);
                decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException("Failed to perform 'create' operation", ne);
        }
    }

    @Override
    public void update(String xml) throws NetconfYangException {
        RpcReply rpcReply = null;
        try {
            rpcReply = netconf.editConfig(xml, DatastoreName.RUNNING, DefaultOperationType.MERGE,
                    ErrorOptionType.STOP_ON_ERROR, null, true);
            decodeError(rpcReply);
        } catch (NetconfException ne) {
            throw new NetconfYangException("Failed to perform 'update with xml data' operation", ne);
        }
    }

    @Override
    public void replace(String xml) {
        RpcReply rpcReply = null;
        try {
            // Same as update except that the default operation is REPLACE instead of MERGE.
            rpcReply = netconf.editConfig(xml, DatastoreName.RUNNING, DefaultOperationType.REPLACE,
                    ErrorOptionType.STOP_ON_ERROR, null, true);
            decodeError(rpcReply);
        } catch (NetconfException ne) {
            throw new NetconfYangException("Failed to perform 'replace with xml data' operation", ne);
        }
    }

    @Override
    public void set(SetSubtree setSubtree) throws NetconfYangException {
        String xml = subtreeEncoder.encode(setSubtree);
        RpcReply rpcReply = null;
        try {
                // Unlike create, this passes null in place of STOP_ON_ERROR.
                rpcReply = netconf.editConfig(xml, DatastoreName.RUNNING, DefaultOperationType.MERGE, null, null, true);
                decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException("Failed to perform 'set' operation", ne);
        }
    }

    @Override
    public void set(List<SetSubtree> subtrees) throws NetconfYangException {
        // All subtrees are encoded before anything is sent, so a failure while encoding any one of
        // them stops the call before the request goes out.
        List<String> xmls = new ArrayList<>(subtrees.size());
        for (SetSubtree setSubtree : subtrees) {
            String xml = subtreeEncoder.encode(setSubtree);
            xmls.add(xml);
        }
        RpcReply rpcReply = null;
        try {
            rpcReply = netconf.editConfig(xmls, String.class, DatastoreName.RUNNING, DefaultOperationType.MERGE, null, null, true);
            decodeError(rpcReply);
        } catch (NetconfException ne) {
            throw new NetconfYangException("Failed to perform 'set' operation", ne);
        }
    }

    @Override
    public void delete(DeleteSubtree deleteSubtree) throws NetconfYangException {
        String xml = subtreeEncoder.encode(deleteSubtree);
        RpcReply rpcReply = null;
        try {
                // With default operation NONE, existing data is changed only where the encoded XML
                // itself marks an operation, so the removal depends on what the encoder writes for
                // a delete subtree.
                rpcReply = netconf.editConfig(xml, DatastoreName.RUNNING, DefaultOperationType.NONE,
                        ErrorOptionType.STOP_ON_ERROR, null, true);
                decodeError(rpcReply);
        } catch (NetconfException ne) {
                throw new NetconfYangException("Failed to perform 'delete' operation", ne);
        }
    }

    @Override
    public void disconnect() {
        netconf.disconnect();
    }

    @Override
    public void load(String parentDir) {
        // The encoder is rebuilt so that later encodes use the new model; the decoder and the
        // session are kept.
        model = (NetconfYangModelFactory.create(netconf, parentDir));
        subtreeEncoder = new SubtreeEncoder(model);
    }

    /**
     * Converts an error reply into one exception: it builds a NetconfErrorImpl for each rpc-error
     * and throws after the loop, so the message lists every error, not just the first. Without
     * errors it returns "true" when the reply has ok, otherwise the reply data.
     */
    private static String decodeError(RpcReply rpcReply) throws NetconfException {
        String result = null;
        if (rpcReply.hasError()) {
            List<RpcError> errors = rpcReply.getRpcErrors();
            List<NetconfError> errorList = new ArrayList<>(errors.size());
            for (RpcError error : errors) {
                ErrorTag.Enum errorTag = error.getErrorTag();
                ErrorType.Enum errorType = error.getErrorType();
                ErrorSeverity.Enum errorSeverity = error.getErrorSeverity();
                ErrorInfoType errorInfo = error.getErrorInfo();
                // Each missing field becomes an empty string, so the printed error list holds no
                // nulls.
                String errorTagValue = errorTag != null ? errorTag.toString() : "";
                String errorTypeValue = errorType != null ? errorType.toString() : "";
                String errorSeverityValue = errorSeverity != null ? errorSeverity.toString() : "";
                String errorInfoValue = errorInfo != null ? errorInfo.toString() : "";
                String errorMsgValue = error.getErrorMessage() != null ? error.getErrorMessage() : "";
                // The error path is read only when the reply has one.
                String errorPath = error.hasErrorPath() ? error.getErrorPath() : "";

                errorList.add(new NetconfErrorImpl(errorTagValue, errorTypeValue, errorSeverityValue,
                        errorInfoValue, errorMsgValue, errorPath));
            }
             throw new NetconfException("Encountered protocol error, see error list" + errorList);
        }
        if (rpcReply.hasOk()) {
            // String.valueOf(true) gives "true".
            result = String.valueOf(rpcReply.hasOk());
        } else {
            result = rpcReply.getData();
        }
        return result;
    }

    @Override
    public boolean isConnected() {
        return netconf.isConnected();
    }

    @Override
    public RpcReply action(String data) throws NetconfYangException {
        try {
            // The reply is returned without decodeError, so rpc-errors reach the caller inside the
            // RpcReply instead of being thrown.
            return netconf.action(data);
        } catch (NetconfException ne) {
            throw new NetconfYangException("Failed to perform action operation", ne);
        }
    }

    @Override
    public NetconfNotificationSubscription createSubscription(NotificationSubscriptionConfiguration configuration) {
        try {
            // Stream, filter and filter type come from the configuration; connection details come
            // from this session's properties.
            AbstractNotificationSubscription abstractNotificationSubscription = NetconfHandler.createSubscription(configuration.getStream(),
                    configuration.getFilter(), netconf.getNetconfProperties(), configuration.getFilterType());
            return new NetconfNotificationSubscriptionImpl(abstractNotificationSubscription);
        } catch (NetconfException ne) {
            throw new NetconfYangException("Failed to create subscription message", ne);
        }
    }
    @Override
    public YangModel getModel() {
       return model;
    }



}
