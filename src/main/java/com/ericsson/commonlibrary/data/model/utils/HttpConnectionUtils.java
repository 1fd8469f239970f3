package com.ericsson.commonlibrary.data.model.utils;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTPS connections to a node, whose certificate is its own and not signed by a known authority.
 */
public final class HttpConnectionUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpConnectionUtils.class);

    private HttpConnectionUtils() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Makes every HTTPS connection opened afterwards in this JVM trust any certificate and any host
     * name, by setting the HttpsURLConnection defaults. On failure the defaults stay as they were.
     */
    public static void disableSslVerification() {
        final TrustManager[] trustAll = { new X509TrustManager() {

            @Override
            public void checkClientTrusted(final X509Certificate[] chain, final String authType) {
                // every client is trusted
            }

            @Override
            public void checkServerTrusted(final X509Certificate[] chain, final String authType) {
                // every server is trusted
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        } };
        try {
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustAll, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
        } catch (final GeneralSecurityException e) {
            LOGGER.warn("Could not disable SSL certificate verification", e);
        }
    }

    /**
     * Opens a connection to an HTTPS url; nothing is sent until its stream is read.
     *
     * @param url the url, e.g. {@code https://host:443/models/fragments_mo.html}
     * @return the connection, or null when the url is malformed, not HTTPS or cannot be opened
     */
    public static HttpsURLConnection openHttpsConnection(final String url) {
        try {
            final URLConnection connection = new URL(url).openConnection();
            if (connection instanceof HttpsURLConnection) {
                return (HttpsURLConnection) connection;
            }
            LOGGER.warn("{} is not an HTTPS url", url);
        } catch (final IOException e) {
            LOGGER.warn("Could not open a connection to {}", url, e);
        }
        return null;
    }
}
