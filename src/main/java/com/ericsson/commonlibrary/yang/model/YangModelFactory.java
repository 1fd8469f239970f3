package com.ericsson.commonlibrary.yang.model;

import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.opendaylight.yangtools.yang.model.spi.source.FileYangTextSource;
import org.opendaylight.yangtools.yang.parser.api.YangParser;
import org.opendaylight.yangtools.yang.parser.api.YangParserConfiguration;
import org.opendaylight.yangtools.yang.parser.api.YangParserException;
import org.opendaylight.yangtools.yang.parser.api.YangParserFactory;
import org.opendaylight.yangtools.yang.parser.api.YangSyntaxErrorException;
import org.opendaylight.yangtools.yang.parser.impl.DefaultYangParserFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses YANG files into a {@link YangModel}.
 */
public final class YangModelFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(YangModelFactory.class);
    private static final String YANG_SUFFIX = ".yang";

    /**
     * Costly to build and safe to share; each parse takes a parser of its own.
     */
    private static final YangParserFactory PARSER_FACTORY = new DefaultYangParserFactory();

    private YangModelFactory() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Parses the given files as one set; files whose name does not end with .yang are skipped.
     * The set must be complete: a module whose import is missing fails the whole set.
     *
     * @param files the YANG files
     * @return the model
     * @throws IOException if a file cannot be read
     * @throws NetconfYangException if the files are not a valid, complete set of YANG modules
     */
    public static YangModel getModel(final Collection<File> files) throws IOException {
        final YangParser parser = PARSER_FACTORY.createParser(YangParserConfiguration.DEFAULT);
        for (final File file : files) {
            if (file.getName().endsWith(YANG_SUFFIX)) {
                LOGGER.debug("Adding yang file '{}'", file);
                try {
                    parser.addSource(new FileYangTextSource(file.toPath()));
                } catch (final YangSyntaxErrorException e) {
                    throw new NetconfYangException("Invalid yang file " + file, e);
                }
            }
        }
        try {
            return new EffectiveYangModel(parser.buildEffectiveModel());
        } catch (final YangParserException e) {
            throw new NetconfYangException("Could not build yang model from " + files, e);
        }
    }
}
