package com.ericsson.commonlibrary.netconf.util;

import com.ericsson.commonlibrary.netconf.transport.Framing;

/**
 * Helpers for NETCONF message text.
 */
public final class NetconfUtil {

    private NetconfUtil() {
    }

    /**
     * @return whether the text ends with the end-of-message marker ]]>]]>
     */
    public static boolean hasNetconfPrompt(final String text) {
        return text.endsWith(Framing.END_OF_MESSAGE);
    }
}
