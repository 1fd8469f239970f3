package com.ericsson.commonlibrary.yang.utils;

import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * File helpers for the downloaded YANG files. Failures are thrown as the unchecked
 * NetconfYangException.
 */
public final class FileUtils {

    private FileUtils() {
        throw new IllegalStateException("Class should not be instantiated!");
    }

    /**
     * Makes sure the directory exists (with its parents) and holds no regular files, so that files
     * left by an earlier download are not read again. Subdirectories are left alone.
     *
     * @param path the directory
     */
    public static void createEmptyDirectory(final String path) {
        final Path directory = Paths.get(path);
        try {
            Files.createDirectories(directory);
            final List<Path> files;
            try (Stream<Path> entries = Files.list(directory)) {
                files = entries.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (final Path file : files) {
                Files.delete(file);
            }
        } catch (final IOException e) {
            throw new NetconfYangException("Could not create empty directory " + path, e);
        }
    }

    /**
     * Writes the content as UTF-8, replacing the file if it exists.
     *
     * @param file the file to write
     * @param content the text to write
     */
    public static void writeToFile(final File file, final String content) {
        try {
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (final IOException e) {
            throw new NetconfYangException("Could not write file " + file, e);
        }
    }
}
