package com.ericsson.commonlibrary.remotecli;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * An open connection to a node: the streams of the session and its end.
 */
public interface ExtendedCli {

    InputStream getInputStream();

    OutputStream getOutputStream();

    boolean isConnected();

    void close();
}
