/*
 * Fetches every YANG schema that a NETCONF server lists and writes each one to its own .yang file
 * on disk. getSupportedSchemaInstances reads the server's netconf-state schemas list and turns
 * each schema entry into an "identifier@version" name. getSchemasNames then downloads each
 * schema's text with get-schema. createFilesAndAddModelContent writes those texts into a
 * subdirectory named after the host, port and local user. Every RPC reply first goes through
 * decode, which turns protocol errors into a NetconfException, and the injected Netconf11
 * connection is the only state the instance keeps.
 */
package com.ericsson.commonlibrary.yang.model;

import com.ericsson.commonlibrary.netconf.Netconf11;
import com.ericsson.commonlibrary.netconf.exceptions.NetconfException;
import com.ericsson.commonlibrary.netconf.rpc.RpcError;
import com.ericsson.commonlibrary.netconf.rpc.RpcReply;
import com.ericsson.commonlibrary.netconf.util.DtdResolver;
import com.ericsson.commonlibrary.yang.NetconfError;
import com.ericsson.commonlibrary.yang.NetconfErrorImpl;
import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;
import com.ericsson.commonlibrary.yang.utils.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import x0.ietfParamsXmlNsNetconfBase11.ErrorInfoType;
import x0.ietfParamsXmlNsNetconfBase11.ErrorSeverity;
import x0.ietfParamsXmlNsNetconfBase11.ErrorTag;
import x0.ietfParamsXmlNsNetconfBase11.ErrorType;
import x0.ietfParamsXmlNsNetconfBase11.FilterType;

public class YangModelFiles {

    private static final Logger LOGGER = LoggerFactory.getLogger(YangModelFiles.class);
    private static final String YANG_SUFFIX = ".yang";
    private final Netconf11 netconf;

    public YangModelFiles(final Netconf11 netconf) {
        this.netconf = netconf;
    }

    /**
     * The subdirectory name joins the host with colons turned into dots, the port and the
     * user.name property; for example host "fe80::1", port 830 and user "bob" give
     * "fe80..1_830_bob_yang". A NetconfException from any query is rethrown wrapped in a
     * NetconfYangException.
     */
    public Map<String, File> createYangFiles(final String parentDir) throws NetconfYangException {
        try {
            final String hostname = this.netconf.getNetconfProperties().getHost();
            final String subDir = hostname.replace(':', '.') + "_" + this.netconf.getNetconfProperties().getPort() + "_" + System.getProperty("user.name") + "_yang";
            final Map<String, String> schemasNames = getSchemasNames();
            return createFilesAndAddModelContent(schemasNames, parentDir, subDir);
        } catch (final NetconfException e) {
            throw new NetconfYangException("Could not create yang model files", e);
        }
    }

    private static Map<String, File> createFilesAndAddModelContent(final Map<String, String> schemas, final String parentDir, final String childDir) {
        // A null or empty parentDir falls back to the JVM temporary directory from java.io.tmpdir.
        final String directory = StringUtils.isEmpty(parentDir) ? System.getProperty("java.io.tmpdir") : parentDir;
        final String dirPath = directory + File.separator + childDir;
        final Map<String, File> fileMap = new HashMap<>();
        createFilesWithSchemaContent(schemas, fileMap, dirPath);
        return fileMap;
    }

    private Map<String, String> getSchemasNames() throws NetconfException {
        final List<String> instances = getSupportedSchemaInstances();
        final Map<String, String> map = new HashMap<>(instances.size());
        for (final String instance : instances) {
            String identifier;
            String version;
            if (instance.contains("@")) {
                identifier = instance.substring(0, instance.indexOf('@'));
                version = instance.substring(instance.indexOf('@') + 1);
            } else {
                identifier = instance;
                version = "";
            }
            map.put(instance + YANG_SUFFIX, getSchemaInternal(identifier, version));
        }
        return map;
    }

    private String getSchemaInternal(final String identifier, final String version) throws NetconfException {
        final RpcReply reply = this.netconf.getSchema(identifier, version);
        return decodeReply(decode(reply));
    }
    
    /**
     * JDOM's getText returns only the root element's own text, not text inside nested elements, so
     * the schema source must sit directly in the root of the reply data; an empty result becomes
     * "".
     */
    private String decodeReply(final String reply) {
        final Element currentElement = constructXmlElementsFromResponse(reply);
        return !StringUtils.isEmpty(currentElement.getText()) ? currentElement.getText() : "";
        
    }

    private static List<String> getSchemaInstanceNames(final String reply) {
        final List<String> identifiers = new ArrayList<>();
        final Element currentElement = constructXmlElementsFromResponse(reply);
        getSchemasRecursive(currentElement, identifiers);
        return identifiers;
    }
    
    /**
     * The input is parsed without validation and with external general and parameter entities
     * switched off, and DtdResolver resolves any entities. A parse failure becomes an unchecked
     * RuntimeException whose message carries the whole XML string.
     */
    private static Element constructXmlElementsFromResponse(final String xmlString) {
        final SAXBuilder builder = new SAXBuilder();
        builder.setValidation(false);
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setEntityResolver(new DtdResolver());
        Document doc = null;
            try {
                doc = builder.build(new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
            } catch (JDOMException | IOException e) {
                throw new RuntimeException("Failed to parse XML response " + xmlString, e);
            }
            return doc.getRootElement();
    }

    private static void getSchemasRecursive(final Element currentElement, final List<String> identifiers) {
        final List<Element> children = currentElement.getChildren();
        for (final Element child : children) {
            if ("schema".equals(child.getName())) {
                final StringBuilder schemaInfo = new StringBuilder();
                for (final Object object : child.getContent()) {
                    if (object instanceof Element) {
                        final Element element = (Element) object;
                        getSchemaInfo(schemaInfo, element);
                    }
                }
                identifiers.add(schemaInfo.toString());
            } else {
                getSchemasRecursive(child, identifiers);
            }
        }
    }

    /**
     * The string is built in document order, so it reads "identifier@version" only when the
     * identifier element comes before the version element. An empty version adds nothing, which
     * leaves just the identifier.
     */
    private static void getSchemaInfo(final StringBuilder schema, final Element element) {
        if ("identifier".equals(element.getName())) {
            schema.append(element.getValue());
        } else if ("version".equals(element.getName()) && !StringUtils.isEmpty(element.getValue())) {
            schema.append('@').append(element.getValue());
        }
    }

    /**
     * The subtree filter asks for the schemas list under ietf-netconf-monitoring's netconf-state.
     * The method is synchronized, so calls on the same instance run one at a time.
     */
    public synchronized List<String> getSupportedSchemaInstances() throws NetconfException {
        final String filter = "      <netconf-state xmlns=\n" +
            "      \"urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring\">\n" +
            "        <schemas/>\n" +
            "      </netconf-state>";
        final RpcReply rpcReply = this.netconf.get(filter, FilterType.SUBTREE);
        return getSchemaInstanceNames(decode(rpcReply));
    }

    /**
     * Only files that were actually written are put into fileMap, keyed by the same ".yang" names
     * as the schemas map.
     */
    private static void createFilesWithSchemaContent(final Map<String, String> schemas, final Map<String, File> fileMap, final String dirPath) {
        FileUtils.createEmptyDirectory(dirPath);
        for (final Map.Entry<String, String> entry : schemas.entrySet()) {
            final String fileName = entry.getKey();
            LOGGER.debug("*** Retrieving schema instance '{}'", fileName);
            final File file = new File(dirPath + File.separator + fileName);
            // Names that resolve outside dirPath, such as "../x.yang", are logged and skipped
            // instead of written.
            if (!isInsideDirectory(new File(dirPath), file)) {
                LOGGER.warn("Skipping schema instance '{}', its file name resolves outside '{}'", fileName, dirPath);
                continue;
            }
            String content = entry.getValue();
            // The RmeTimeSettings model gets its "+00:00" occurrences rewritten to "-00:00"
            if (fileName.contains("ericsson-RmeTimeSettings-radio") && content.contains("+00:00")) {
                content = content.replace("+00:00", "-00:00");
            }
            FileUtils.writeToFile(file, content);
            fileMap.put(fileName, file);
        }
    }

    /**
     * Both paths are made absolute and normalized before they are compared; for example
     * "/tmp/d/../e.yang" becomes "/tmp/e.yang" and falls outside "/tmp/d". Path.startsWith
     * compares whole name elements, so "/tmp/dd/x" is not inside "/tmp/d", and the directory
     * itself does not count as inside.
     */
    private static boolean isInsideDirectory(final File dir, final File file) {
        final Path base = dir.toPath().toAbsolutePath().normalize();
        final Path target = file.toPath().toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }

    /**
     * Checks run in order: errors first, then ok, then data. Each rpc-error becomes a
     * NetconfErrorImpl with null fields replaced by "" and the path used only when present. All
     * the errors are then put into the message of a single NetconfException.
     */
    private static String decode(final RpcReply rpcReply) throws NetconfException {
        String result = null;
        if (rpcReply.hasError()) {
            final List<RpcError> errors = rpcReply.getRpcErrors();
            final List<NetconfError> errorList = new ArrayList<>(errors.size());
            for (final RpcError error : errors) {
                final ErrorTag.Enum errorTag = error.getErrorTag();
                final ErrorType.Enum errorType = error.getErrorType();
                final ErrorSeverity.Enum errorSeverity = error.getErrorSeverity();
                final ErrorInfoType errorInfo = error.getErrorInfo();
                final String errorTagValue = errorTag != null ? errorTag.toString() : "";
                final String errorTypeValue = errorType != null ? errorType.toString() : "";
                final String errorSeverityValue = errorSeverity != null ? errorSeverity.toString() : "";
                final String errorInfoValue = errorInfo != null ? errorInfo.toString() : "";
                final String errorMsgValue = error.getErrorMessage() != null ? error.getErrorMessage() : "";
                final String errorPath = error.hasErrorPath() ? error.getErrorPath() : "";
                errorList.add(new NetconfErrorImpl(errorTagValue, errorTypeValue, errorSeverityValue, errorInfoValue, errorMsgValue, errorPath));
            }
            throw new NetconfException("Encountered protocol error, see error list" + errorList);
        } else if (rpcReply.hasOk()) {
            // hasOk is true on this branch, so the result is always the string "true".
            result = String.valueOf(rpcReply.hasOk());
        } else {
            result = rpcReply.getData();
        }
        return result;
    }

}
