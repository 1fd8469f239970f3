package com.ericsson.commonlibrary.netconf.util;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves every external entity, DTDs included, to empty text, so parsing a reply never fetches one.
 */
public class DtdResolver implements EntityResolver {

    @Override
    public InputSource resolveEntity(final String publicId, final String systemId) {
        return new InputSource(new StringReader(""));
    }
}
