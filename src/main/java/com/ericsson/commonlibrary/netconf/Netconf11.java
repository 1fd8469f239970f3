/*
 * Runs one NETCONF session over an ExtendedCli connection. The constructor sends the client hello
 * (base:1.0, base:1.1 when asked, then the configured client capabilities), stores the server's
 * capabilities and picks the framing. Each public operation takes an operation object from
 * NetconfOperation.newOperation, fills in its source, target, options and data, and passes its XML
 * to rpc. rpc wraps it with a fresh message-id and sends it through exchange, the one method that
 * writes to and reads from the connection. Parse and I/O failures come back as NetconfException
 * carrying the host or the offending text.
 */
package com.ericsson.commonlibrary.netconf;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.enums.OperationType;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.operation.ActionOperation;
import com.ericsson.commonlibrary.netconf.operation.EditConfigOperation;
import com.ericsson.commonlibrary.netconf.operation.GetConfigOperation;
import com.ericsson.commonlibrary.netconf.operation.GetSchemaOperation;
import com.ericsson.commonlibrary.netconf.operation.NetconfOperation;
import com.ericsson.commonlibrary.netconf.operation.RequestOperation;
import com.ericsson.commonlibrary.netconf.properties.NetconfProperties;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.netconf.transport.Framing;
import com.ericsson.commonlibrary.remotecli.ExtendedCli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import x0.ietfParamsXmlNsNetconfBase11.DefaultOperationType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorOptionType;
import x0.ietfParamsXmlNsNetconfBase11.FilterInlineType;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;
import x0.ietfParamsXmlNsNetconfBase11.HelloDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcReplyDocument;
import x0.ietfParamsXmlNsNetconfBase11.RpcType;
import x0.ietfParamsXmlNsNetconfBase11.TestOptionType;

/**
 * One NETCONF session: the hello exchange, then one rpc at a time, each answered by its rpc-reply.
 * Both sides announcing base:1.1 switches the session to chunked framing.
 */
public class Netconf11 {

    private static final Logger LOGGER = LoggerFactory.getLogger(Netconf11.class);

    static final String BASE_1_0 = "urn:ietf:params:netconf:base:1.0";
    static final String BASE_1_1 = "urn:ietf:params:netconf:base:1.1";
    /**
     * The filter text that asks for everything: the get is sent without a filter.
     */
    private static final String NO_FILTER = "none";

    private final ExtendedCli cli;
    private final NetconfProperties properties;
    /**
     * Counts this session's rpcs. incrementAndGet gives the first rpc message-id "1" and the
     * second "2", and it is atomic, so concurrent callers never get the same id.
     */
    private final AtomicInteger messageId = new AtomicInteger();
    /**
     * Empty until the server hello is parsed, then a fixed-size list backed by the server's
     * capability array.
     */
    private List<String> activeCapabilities = Collections.emptyList();
    /**
     * Still false while the hellos are exchanged, so chunked framing takes effect only from the
     * first rpc.
     */
    private boolean chunked;

    /**
     * Opens the session on the connection by exchanging hellos.
     * @param base11 whether the client announces base:1.1
     */
    Netconf11(final ExtendedCli cli, final NetconfProperties properties, final boolean base11) throws NetconfException {
        this.cli = cli;
        this.properties = properties;
        // The fields are set first because hello reads the properties and writes through exchange.
        // If hello throws, no session object exists, and NetconfHandler closes the connection.
        hello(base11);
    }

    private void hello(final boolean base11) throws NetconfException {
        final HelloDocument hello = HelloDocument.Factory.newInstance();
        final HelloDocument.Hello.Capabilities capabilities = hello.addNewHello().addNewCapabilities();
        // base:1.0 is always announced, so a server without base:1.1 still shares a base with the
        // client.
        capabilities.addCapability(BASE_1_0);
        if (base11) {
            capabilities.addCapability(BASE_1_1);
        }
        for (final String capability : this.properties.getClientCapabilities()) {
            capabilities.addCapability(capability);
        }
        // Reads the server's whole hello using the framing chosen by chunked, which is still false
        // here.
        final String serverHello = exchange(hello.xmlText());
        try {
            final HelloDocument.Hello reply = HelloDocument.Factory.parse(serverHello).getHello();
            // Arrays.asList wraps the array without copying, which gives a fixed-size list.
            // getActiveCapabilities hands out copies of it.
            this.activeCapabilities = Arrays.asList(reply.getCapabilities().getCapabilityArray());
        } catch (final XmlException e) {
            throw new NetconfException("Bad hello from " + this.properties.getHost() + ": " + serverHello, e);
        }
        // Both sides must announce base:1.1. If base11 is true but the server lists only base:1.0,
        // the result is false; if base11 is false, it is false whatever the server lists.
        this.chunked = base11 && this.activeCapabilities.contains(BASE_1_1);
        LOGGER.debug("Session to {} open, chunked framing {}", this.properties.getHost(), this.chunked);
    }

    /**
     * Synchronized so that a write and the read of its reply form one unit. Two threads calling
     * rpc cannot interleave their messages or take each other's reply.
     */
    private synchronized String exchange(final String message) throws NetconfException {
        try {
            LOGGER.debug("Sending {}", message);
            Framing.write(this.cli.getOutputStream(), message, this.chunked);
            final String reply = Framing.read(this.cli.getInputStream(), this.chunked);
            LOGGER.debug("Received {}", reply);
            return reply;
        } catch (final IOException e) {
            throw new NetconfException("NETCONF session to " + this.properties.getHost() + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Sends the operation inside an rpc with the next message-id and parses the reply.
     */
    RpcReply rpc(final XmlObject operation) throws NetconfException {
        final RpcDocument document = RpcDocument.Factory.newInstance();
        final RpcType rpc = document.addNewRpc();
        rpc.setMessageId(String.valueOf(this.messageId.incrementAndGet()));
        final XmlCursor source = operation.newCursor();
        final XmlCursor target = rpc.newCursor();
        // The operation's XmlObject is a document; toFirstChild moves the cursor onto its root
        // element, which is the operation itself.
        source.toFirstChild();
        // toEndToken puts the target just before the end of the rpc element, so the copied
        // operation becomes its last child.
        target.toEndToken();
        // copyXml copies the element with its attributes and content and leaves the operation
        // object unchanged.
        source.copyXml(target);
        source.dispose();
        target.dispose();
        final String reply = exchange(document.xmlText());
        try {
            // Any well-formed rpc-reply is returned, error replies included. Callers check the
            // RpcReply themselves, as NetconfHandler.createSubscription does with hasError.
            return new RpcReply(RpcReplyDocument.Factory.parse(reply));
        } catch (final XmlException e) {
            throw new NetconfException("Bad rpc-reply: " + reply, e);
        }
    }

    /**
     * Shared parser for filters, configs and action data; the failing text goes into the exception
     * message.
     */
    static XmlObject parse(final String xml) throws NetconfException {
        try {
            return XmlObject.Factory.parse(xml);
        } catch (final XmlException e) {
            throw new NetconfException("Not well-formed XML: " + xml, e);
        }
    }

    /**
     * Adds one filter to a get or get-config. For XPATH, addData with an empty XmlObject appends
     * nothing and returns the element it would append to; that element is typed xpath and gets the
     * filter as its select attribute. For any other type, the filter is subtree XML and its root
     * element is appended. The literal "none" adds nothing.
     */
    private static void addFilter(final RequestOperation operation, final String filter,
            final FilterType.Enum filterType) throws NetconfException {
        if (FilterType.XPATH.equals(filterType)) {
            final FilterInlineType element = (FilterInlineType) operation.addData(XmlObject.Factory.newInstance());
            element.setType(FilterType.XPATH);
            final XmlCursor cursor = element.newCursor();
            // From the element's start token, toNextToken moves just inside it, so
            // insertAttributeWithValue attaches the attribute to that element.
            cursor.toNextToken();
            cursor.insertAttributeWithValue("select", filter);
            cursor.dispose();
        } else if (!NO_FILTER.equals(filter)) {
            operation.addData(parse(filter));
        }
    }

    public RpcReply get(final String filter, final FilterType.Enum filterType) throws NetconfException {
        return get(Collections.singletonList(filter), filterType);
    }

    /**
     * Sends one get whose filter holds every subtree of filters.
     */
    public RpcReply get(final List<String> filters, final FilterType.Enum filterType) throws NetconfException {
        final RequestOperation operation = (RequestOperation) NetconfOperation.newOperation(OperationType.GET);
        // Filters are added in list order; an empty list gives a get with no filter.
        for (final String filter : filters) {
            addFilter(operation, filter, filterType);
        }
        return rpc(operation.toXmlObject());
    }

    public RpcReply getConfig(final String filter, final DatastoreName source, final FilterType.Enum filterType)
            throws NetconfException {
        final GetConfigOperation operation = (GetConfigOperation) NetconfOperation.newOperation(OperationType.GET_CONFIG);
        // The source is set before addFilter so that the source element comes before the filter
        // element, as GetConfigOperation requires.
        operation.setSource(source);
        addFilter(operation, filter, filterType);
        return rpc(operation.toXmlObject());
    }

    public RpcReply editConfig(final String config, final DatastoreName target,
            final DefaultOperationType.Enum defaultOperation, final ErrorOptionType.Enum errorOption,
            final TestOptionType.Enum testOption, final boolean setOperationAttribute) throws NetconfException {
        // Passing String.class makes the list overload parse each config as text.
        return editConfig(Collections.singletonList(config), String.class, target, defaultOperation, errorOption,
                testOption, setOperationAttribute);
    }

    /**
     * Sends one edit-config holding every config; a config is XML text or an XmlObject.
     */
    public <T> RpcReply editConfig(final List<T> configs, final Class<T> configClass, final DatastoreName target,
            final DefaultOperationType.Enum defaultOperation, final ErrorOptionType.Enum errorOption,
            final TestOptionType.Enum testOption, final boolean setOperationAttribute) throws NetconfException {
        final EditConfigOperation operation =
                (EditConfigOperation) NetconfOperation.newOperation(OperationType.EDIT_CONFIG);
        operation.setTarget(target);
        // A null option is left out of the message, so the server uses its own default for it.
        if (defaultOperation != null) {
            operation.setDefaultOperation(defaultOperation);
        }
        if (testOption != null) {
            operation.setTestOption(testOption);
        }
        if (errorOption != null) {
            operation.setErrorOption(errorOption);
        }
        for (final T config : configs) {
            // An XmlObject is appended as it is. Anything else is cast to configClass, which
            // throws ClassCastException on a mismatch, and its toString text is parsed.
            operation.addData(config instanceof XmlObject ? (XmlObject) config : parse(configClass.cast(config).toString()));
        }
        // Runs after every config has been added.
        if (setOperationAttribute) {
            operation.setOperationAttribute();
        }
        return rpc(operation.toXmlObject());
    }

    /**
     * Sends the data inside an action element of the session's action namespace.
     */
    public RpcReply action(final String data) throws NetconfException {
        final ActionOperation operation = (ActionOperation) NetconfOperation.newOperation(OperationType.ACTION);
        // The element starts in the YANG 1.1 namespace; the session's action namespace replaces it
        // before any data goes in.
        operation.setNamespace(this.properties.getActionNamespace());
        operation.addData(parse(data));
        return rpc(operation.toXmlObject());
    }

    public RpcReply getSchema(final String identifier, final String version) throws NetconfException {
        final GetSchemaOperation operation = (GetSchemaOperation) NetconfOperation.newOperation(OperationType.GET_SCHEMA);
        operation.setSchema(identifier, version);
        return rpc(operation.toXmlObject());
    }

    /**
     * Subscribes this session to a notification stream (RFC 5277).
     */
    RpcReply createSubscription(final String stream, final String filter, final FilterType.Enum filterType)
            throws NetconfException {
        // Built as text rather than through an operation class. The whole string is parsed before
        // sending, so a malformed subtree filter fails with NetconfException and nothing is sent.
        final StringBuilder xml = new StringBuilder(
                "<create-subscription xmlns=\"urn:ietf:params:xml:ns:netconf:notification:1.0\">");
        // A null stream leaves out the stream element. Stream text is escaped, so a<b becomes
        // a&lt;b.
        if (stream != null) {
            xml.append("<stream>").append(StringEscapeUtils.escapeXml10(stream)).append("</stream>");
        }
        // An XPath filter goes into the select attribute, escaped so that quotes and angle
        // brackets keep the attribute well formed. With any other type, a non-null filter is
        // subtree XML and is inserted unescaped as markup.
        if (filter != null && FilterType.XPATH.equals(filterType)) {
            xml.append("<filter type=\"xpath\" select=\"").append(StringEscapeUtils.escapeXml10(filter)).append("\"/>");
        } else if (filter != null) {
            xml.append("<filter type=\"subtree\">").append(filter).append("</filter>");
        }
        return rpc(parse(xml.append("</create-subscription>").toString()));
    }

    /**
     * @return the capabilities of the server's hello
     */
    public List<String> getActiveCapabilities() {
        // Returns a new ArrayList on each call, so callers can change their copy without touching
        // the session's list.
        return new ArrayList<>(this.activeCapabilities);
    }

    public NetconfProperties getNetconfProperties() {
        return this.properties;
    }

    public boolean isConnected() {
        return this.cli.isConnected();
    }

    /**
     * Closes the session with close-session, then the connection.
     */
    public void disconnect() {
        // close-session is tried only on a live connection and its reply is not checked. A failure
        // is only logged at debug, so the connection is closed in every case.
        if (this.cli.isConnected()) {
            try {
                rpc(NetconfOperation.newOperation(OperationType.CLOSE_SESSION).toXmlObject());
            } catch (final NetconfException e) {
                LOGGER.debug("close-session to {} failed", this.properties.getHost(), e);
            }
        }
        this.cli.close();
    }
}
