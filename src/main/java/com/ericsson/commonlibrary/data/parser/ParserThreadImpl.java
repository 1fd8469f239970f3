package com.ericsson.commonlibrary.data.parser;

import com.ericsson.commonlibrary.data.model.utils.HttpConnectionUtils;
import com.ericsson.commonlibrary.netconf.util.DtdResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads one MOM file, from a local path or over HTTPS, and adds its classes to the shared model data.
 * Of the file only {@code <mim name namespace>}, its {@code <class name>} children and their
 * {@code <attribute name><dataType><TYPE/></dataType>} children are read; a DTD is never fetched.
 */
public class ParserThreadImpl implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ParserThreadImpl.class);

    private final String name;
    private final ManagedObjectModelData momData;
    private final String file;
    private final String modelUrl;
    private final int numberOfRetries;

    /**
     * Reads a local file.
     *
     * @param name the name used in log messages
     * @param momData the model data to add the classes to
     * @param file the path of the file
     * @param numberOfRetries how many times a failed read is tried again
     */
    public ParserThreadImpl(final String name, final ManagedObjectModelData momData, final String file,
            final int numberOfRetries) {
        this(name, momData, file, null, numberOfRetries);
    }

    /**
     * Downloads a file over HTTPS from {@code modelUrl + "/" + file}.
     *
     * @param name the name used in log messages
     * @param momData the model data to add the classes to
     * @param file the file name
     * @param modelUrl the url of the folder holding the file
     * @param numberOfRetries how many times a failed download is tried again
     */
    public ParserThreadImpl(final String name, final ManagedObjectModelData momData, final String file,
            final String modelUrl, final int numberOfRetries) {
        this.name = name;
        this.momData = momData;
        this.file = file;
        this.modelUrl = modelUrl;
        this.numberOfRetries = numberOfRetries;
    }

    @Override
    public void run() {
        final String source = modelUrl == null ? file : modelUrl + "/" + file;
        for (int attempt = 1; attempt <= numberOfRetries + 1; attempt++) {
            try {
                momData.addManagedObjectClasses(readClasses(parse(source)));
                LOGGER.debug("{} parsed {}", name, source);
                return;
            } catch (final IOException | SAXException | ParserConfigurationException e) {
                LOGGER.warn("{} could not parse {} (attempt {})", name, source, attempt, e);
            }
        }
        LOGGER.error("{} gave up parsing {}", name, source);
    }

    private Document parse(final String source) throws IOException, SAXException, ParserConfigurationException {
        final DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setEntityResolver(new DtdResolver());
        // Errors are thrown rather than printed to the console.
        builder.setErrorHandler(new DefaultHandler());
        if (modelUrl == null) {
            try (InputStream is = Files.newInputStream(Paths.get(source))) {
                return builder.parse(is);
            }
        }
        final HttpsURLConnection connection = HttpConnectionUtils.openHttpsConnection(source);
        if (connection == null) {
            throw new IOException("Could not open " + source);
        }
        try (InputStream is = connection.getInputStream()) {
            return builder.parse(is);
        } finally {
            connection.disconnect();
        }
    }

    private static List<ManagedObjectClassData> readClasses(final Document document) {
        final List<ManagedObjectClassData> classes = new ArrayList<>();
        final NodeList mims = document.getElementsByTagName("mim");
        for (int i = 0; i < mims.getLength(); i++) {
            final Element mim = (Element) mims.item(i);
            for (final Element moClass : getChildElements(mim, "class")) {
                final Map<String, String> attributeTypes = new LinkedHashMap<>();
                for (final Element attribute : getChildElements(moClass, "attribute")) {
                    attributeTypes.put(attribute.getAttribute("name"), getType(attribute));
                }
                classes.add(new ManagedObjectClassData(mim.getAttribute("namespace"), moClass.getAttribute("name"),
                        attributeTypes));
            }
        }
        return classes;
    }

    /**
     * Returns the name of the first element inside the attribute's dataType, e.g. "string", or null.
     */
    private static String getType(final Element attribute) {
        final List<Element> dataTypes = getChildElements(attribute, "dataType");
        final List<Element> types = dataTypes.isEmpty() ? dataTypes : getChildElements(dataTypes.get(0), null);
        return types.isEmpty() ? null : types.get(0).getNodeName();
    }

    /**
     * Returns the child elements of a parent with the given name, or all of them when the name is null.
     */
    private static List<Element> getChildElements(final Element parent, final String elementName) {
        final List<Element> elements = new ArrayList<>();
        final NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            final Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE
                    && (elementName == null || elementName.equals(child.getNodeName()))) {
                elements.add((Element) child);
            }
        }
        return elements;
    }
}
