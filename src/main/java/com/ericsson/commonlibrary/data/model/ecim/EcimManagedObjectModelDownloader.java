/*
 * Builds a managed object model either from the .xml files in a local directory or by downloading
 * model fragments over HTTPS from a node. For HTTPS, a listing page is fetched, taken from
 * fragments_mo.html under the model path if that answers and otherwise from the model path itself.
 * HREF="/models/..." links are extracted from this page, and each linked file is fetched and
 * parsed. Both routes parse files concurrently with ParserThreadImpl workers that add to one
 * shared ManagedObjectModelData, then call postProcessing, and wrap the data in an
 * EcimManagedObjectModelImpl with a new validator.
 */
package com.ericsson.commonlibrary.data.model.ecim;

import com.ericsson.commonlibrary.data.model.utils.HttpConnectionUtils;
import com.ericsson.commonlibrary.data.model.yang.YangManagedObjectModel;
import com.ericsson.commonlibrary.data.parser.ManagedObjectModelData;
import com.ericsson.commonlibrary.data.parser.ParserThreadImpl;
import com.ericsson.commonlibrary.managedobjects.exception.ConnectionException;
import com.ericsson.commonlibrary.managedobjects.exception.OperationFailedException;
import com.ericsson.commonlibrary.managedobjects.model.ManagedObjectModel;
import com.ericsson.commonlibrary.managedobjects.model.ManagedObjectModelDownloader;
import com.ericsson.commonlibrary.managedobjects.model.Protocol;
import com.ericsson.commonlibrary.netconf.util.NetconfStandaloneLoggerUtil;
import com.ericsson.commonlibrary.powerlogger.PowerLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EcimManagedObjectModelDownloader implements ManagedObjectModelDownloader {

    private static final Logger LOGGER = LoggerFactory.getLogger(EcimManagedObjectModelDownloader.class);

    /**
     * Port used by the overloads that take no port, including the deprecated one.
     */
    private static final int DEFAULT_HTTPS_PORT = 443;
    private static final char COLON = ':';
    private static final String EMPTY = "";
    /**
     * Time in milliseconds, 200 seconds in total, that downloadAndParseFragmentsInParallel waits
     * for its workers after shutdown.
     */
    private static final int AWAIT_TERMINATION_PARSER_THREADS = 200000;
    private static final String FRAGMENTS_MO_HTML = "fragments_mo.html";

    /**
     * Instance-level entry that downloadUsingHttps calls. It only delegates to the static parallel
     * routine, and being non-private and non-static, it can be overridden by a subclass in the
     * same package.
     */
    void downloadAndParseModelsUsingHttps(ManagedObjectModelData momData, List<String> modelFiles, String modelUrl)
            throws InterruptedException {
        downloadAndParseFragmentsInParallel(momData, modelFiles, modelUrl);
    }

    /**
     * A new validator is created for each model built.
     */
    ManagedObjectModel getManagedObjectModel(final ManagedObjectModelData momData) {
        final EcimManagedObjectValidator validator = new EcimManagedObjectValidatorImpl();
        return new EcimManagedObjectModelImpl(momData, validator);
    }

    /**
     * Reads or downloads and parses all fragment files in parallel. This method runs the parser threads on a fixed
     * thread pool, each adding its information to the specified momData object.
     *
     * @param momData the managed object model data
     * @param files the files to be parsed
     * @param modelUrl the base url to download from, or empty to read local files
     * @throws InterruptedException if the thread has been interrupted while waiting for termination of workers threads
     */
    private static void downloadAndParseFragmentsInParallel(final ManagedObjectModelData momData,
            final List<String> files, String modelUrl) throws InterruptedException {
        // Ten workers run at once, and each ParserThreadImpl is given three retries for its file.
        final int numberOfThreads = 10;
        final int numberOfRetries = 3;

        final ExecutorService executor = Executors.newFixedThreadPool(numberOfThreads);

        int index = 0;

        Runnable workerThread;

        for (final String file : files) {
            index++;
            // An empty modelUrl selects the local-file constructor, which is how
            // readManagedObjectModel reuses this routine. Thread names carry a 1-based index: the
            // third file gets "URL FragmentParserThread3" when downloading.
            if (modelUrl.isEmpty()) {
                workerThread = new ParserThreadImpl("File FragmentParserThread" + index, momData, file, numberOfRetries);
            } else {
                workerThread = new ParserThreadImpl("URL FragmentParserThread" + index, momData, file, modelUrl,
                        numberOfRetries);
            }
            executor.execute(workerThread);
        }

        // shutdown must come before awaitTermination: it lets queued tasks finish while refusing
        // new ones, and without it the pool would never terminate, so the wait would always last
        // the full timeout.
        executor.shutdown();
        executor.awaitTermination(AWAIT_TERMINATION_PARSER_THREADS, TimeUnit.MILLISECONDS);

        LOGGER.trace("All threads finished!");
    }

    @Override
    public ManagedObjectModel downloadManagedObjectModel(final String host, final String username,
            final String password, final String modelFilePath) {
        // Defaults to HTTPS with no MO type list, and the next overload adds port 443.
        return downloadManagedObjectModel(host, username, password, modelFilePath, Protocol.HTTPS, null);
    }

    @Deprecated
    public ManagedObjectModel downloadManagedObjectModel(final String host, final String username,
            final String password, final String modelFilePath, final Protocol protocol, final List<String> moTypes) {
        return downloadManagedObjectModel(host, username, password, DEFAULT_HTTPS_PORT, modelFilePath, protocol,
                moTypes);
    }

    @Override
    public ManagedObjectModel downloadManagedObjectModel(final String host, final String username,
            final String password, int port, final String modelFilePath, final Protocol protocol,
            final List<String> moTypes) {

        ManagedObjectModel mom = null;

        // Only HTTPS is handled; any other protocol logs an error and returns null. A null
        // protocol throws NullPointerException here.
        if (protocol.equals(Protocol.HTTPS)) {
            mom = downloadUsingHttps(host, modelFilePath, port);
            if (mom != null) {
                // The downloaded model is given a reference to itself through
                // setManagedObjectModel, for either model type.
                if (mom instanceof YangManagedObjectModel) {
                    ((YangManagedObjectModel) mom).setManagedObjectModel(mom);
                } else if (mom instanceof EcimManagedObjectModel) {
                    ((EcimManagedObjectModel) mom).setManagedObjectModel(mom);
                }
            }
            return mom;
        } else {
            LOGGER.error("{} is not a supported protocol for downloading from node", protocol);
        }

        return null;
    }

    /**
     * IOException and interruption are logged rather than thrown, and a model is still returned,
     * built from whatever momData holds by then, possibly empty and without postProcessing.
     */
    public ManagedObjectModel readManagedObjectModel(String path) {
        final ManagedObjectModelData momData = new ManagedObjectModelData();

        final long start = System.currentTimeMillis();

        LOGGER.debug("Starting parallel read and parsing of each model file.");

        try {
            final Set<String> uniqueFiles = readFilesInDirectory(path);

            // The file order comes from a HashSet, so the order in which files are handed to
            // workers is unspecified.
            final List<String> fragments = uniqueFiles.stream().collect(Collectors.toList());
            EcimManagedObjectModelDownloader.downloadAndParseFragmentsInParallel(momData, fragments, EMPTY);
            momData.postProcessing();
        } catch (final IOException ioe) {
            LOGGER.debug("Could not retrieve fragments with extension '*.xml' from directory '{}'", path, ioe);
        } catch (final InterruptedException ie) {
            LOGGER.warn("Thread got interrupted when reading fragments with extension '*.xml' from directory '{}'", path, ie);
            // Restore the interrupt flag for callers
            Thread.currentThread().interrupt();
        }

        final long elapsedTimeMillis = System.currentTimeMillis() - start;

        LOGGER.debug("Parsing took {} milliseconds", elapsedTimeMillis);

        return getManagedObjectModel(momData);
    }

    /**
     * Reads the names of all '.xml' files directly inside a directory; subdirectories are skipped.
     *
     * @param dir the directory to read file names from
     * @return a set containing all file names
     * @throws IOException if the directory cannot be read
     */
    private static Set<String> readFilesInDirectory(final String dir) throws IOException {
        final Set<String> fileSet = new HashSet<>();

        // The filter keeps names ending exactly in ".xml", which is case-sensitive, so "A.XML" is
        // skipped. Directories whose names end in .xml are excluded below, and absolute paths are
        // stored.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(dir), p -> p.toString().endsWith(".xml"))) {
            for (final Path path : stream) {
                if (!path.toFile().isDirectory()) {
                    fileSet.add(path.toAbsolutePath().toString());
                }
            }
        }

        return fileSet;
    }

    /**
     * Downloads all model files via HTTPS. The list of files is read from the fragments page on the given host,
     * then each file is downloaded and parsed in parallel.
     */
    private ManagedObjectModel downloadUsingHttps(final String host, final String modelFilePath, int port) {
        final ManagedObjectModelData momData = new ManagedObjectModelData();

        //DISABLE SSL CERTIFICATE VALIDATION
        HttpConnectionUtils.disableSslVerification();

        // IPv6 literals must be bracketed before they are placed in a URL together with a port.
        String hostAddress = ipv6Format(host);
        final String modelUrl = getModelUrl(hostAddress, port, modelFilePath);
        final String fragmentsFile = getFragmentsFile(hostAddress, port, modelFilePath);

        // When openHttpsConnection returns null, nothing is downloaded and an empty model is built
        // below.
        final HttpsURLConnection connection = HttpConnectionUtils.openHttpsConnection(fragmentsFile);
        if (connection != null) {
            try (final InputStream is = connection.getInputStream()) {

                List<String> modelFiles = getModelFiles(is);
                if (modelFiles.isEmpty()) {
                    modelFiles = retryRetrieval(is);
                }
                // An empty list after the retries is only logged as a warning, and the method
                // still returns a model, built without postProcessing.
                if (!modelFiles.isEmpty()) {
                    LOGGER.debug("Retrieved list of model files from node.");

                    final long start = System.currentTimeMillis();

                    LOGGER.debug("Starting parallel download and parsing of each model file.");

                    downloadAndParseModelsUsingHttps(momData, modelFiles, modelUrl);

                    final long elapsedTimeMillis = System.currentTimeMillis() - start;

                    LOGGER.debug("Parsing took {} milliseconds", elapsedTimeMillis);

                    momData.postProcessing();

                } else {
                    LOGGER.warn("Failed to retrieve list of model files.");
                }
            } catch (final InterruptedException | IOException e) {
                // Interruption and I/O errors become a ConnectionException naming the host, and
                // the finally block disconnects in every case.
                throw new ConnectionException("Could not load mom from node " + host, e);
            } finally {
                connection.disconnect();
            }
        }

        // Each parsed MO data entry is written to a standalone logger named after the host, even
        // when nothing was downloaded.
        final PowerLogger momLogger = NetconfStandaloneLoggerUtil.getStandaloneLogger(host + "_MOM_");

        momData.getManagedObjectDataList()
                .forEach(mom -> momLogger.debug(mom.toString()));

        return getManagedObjectModel(momData);
    }

    /**
     * Construct model url based on the given host, port and path.
     */
    private static String getModelUrl(final String host, final int port, final String path) {
        final StringBuilder builder = new StringBuilder();
        builder.append("https://").append(host).append(COLON).append(port).append(path);
        return builder.toString();
    }

    /**
     * Checks if a fragment mo url exists and returns it. If it does not exist, the model url will be used instead.
     */
    private static String getFragmentsFile(final String host, final int port, final String path) {
        // Probes for the listing page with an extra HTTPS request before the real download:
        // "/models" is tried as ".../models/fragments_mo.html".
        final String modelPath = getModelUrl(host, port, path);
        final String fragmentsMoUrl = getFragmentMoUrl(modelPath);
        if (urlExists(fragmentsMoUrl)) {
            LOGGER.info("Use {} for fragments file download.", fragmentsMoUrl);
            return fragmentsMoUrl;
        }
        LOGGER.info("Use {} for fragments file download.", modelPath);
        return modelPath;
    }

    /**
     * Constructs fragment mo url based on given model path.
     */
    private static String getFragmentMoUrl(final String modelPath) {
        // Avoids a double slash: "/models/" and "/models" both end up as
        // "/models/fragments_mo.html".
        if (StringUtils.endsWith(modelPath, "/")) {
            return modelPath + FRAGMENTS_MO_HTML;
        }
        return new StringBuilder().append(modelPath).append("/").append(FRAGMENTS_MO_HTML).toString();
    }

    /**
     * Checks if url exists or not.
     */
    private static boolean urlExists(final String modelUrl) {
        final HttpsURLConnection connection = HttpConnectionUtils.openHttpsConnection(modelUrl);
        // Success in opening the input stream is the existence test; any IOException, such as the
        // one raised for a 404 status, counts as missing.
        try (final InputStream ignored = connection.getInputStream()) {
            return true;
        } catch (final IOException e) {
            LOGGER.debug("File {} does not exist", modelUrl);
            return false;
        } finally {
            connection.disconnect();
        }

    }

    private static String ipv6Format(String host) {
        String hostAddress = null;
        // Any colon marks an IPv6 literal. Existing brackets are stripped first, so "fe80::1" and
        // "[fe80::1]" both become "[fe80::1]".
        if (host.contains(":")) {
            hostAddress = "[" + host.replace("[", "").replace("]", "") + "]";
        } else {
            hostAddress = host;
        }
        return hostAddress;
    }

    private static List<String> retryRetrieval(final InputStream is) {

        // Rereads the given stream up to five times, stopping at the first attempt that finds any
        // file names.
        final int maxRetry = 5;
        final List<String> modelFiles = new ArrayList<String>();

        LOGGER.warn("Could not get the list of model files from node. Retrying...");
        for (int i = 0; i < maxRetry; i++) {
            LOGGER.info("Trying {} times...", i + 1);
            modelFiles.addAll(getModelFiles(is));
            if (!modelFiles.isEmpty()) {
                LOGGER.info("Retrieved list of model files from node.");
                break;
            }
        }
        return modelFiles;
    }

    /**
     * This method parses the stream of the fragments page searching on every line for the pattern "HREF="/models/(.*?)"".
     * The found patterns are collected in a list.
     *
     * @param inputStream
     *            the stream of the fragments page
     * @return List of model file names.
     */
    private static List<String> getModelFiles(final InputStream inputStream) {

        final List<String> result = new ArrayList<>();

        // Matches case-insensitively and reluctantly up to the first closing quote, taking only
        // the first link on each line: '<a href="/models/Foo.xml">' yields "Foo.xml".
        final Pattern pattern = Pattern.compile("HREF=\"/models/(.*?)\"", Pattern.CASE_INSENSITIVE);

        try {
            // Uses the platform default charset and does not close the readers; the caller owns
            // and closes the stream.
            final InputStreamReader streamReader = new InputStreamReader(inputStream);
            final BufferedReader bufferedReader = new BufferedReader(streamReader);

            String currentLine = bufferedReader.readLine();

            while (currentLine != null) {
                final Matcher matcher = pattern.matcher(currentLine);
                if (matcher.find()) {
                    final String filePath = matcher.group(1);
                    result.add(filePath);
                }
                currentLine = bufferedReader.readLine();
            }
        } catch (final IOException e) {
            // Read failures surface as the unchecked OperationFailedException.
            throw new OperationFailedException("Error while reading stream", e);
        }
        return result;
    }

}
