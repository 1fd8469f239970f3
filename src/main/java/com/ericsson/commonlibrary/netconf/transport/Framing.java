/*
 * write frames a whole message at once and flushes it, and read takes the same chunked flag, so
 * both ends of a session switch the flag together after the hellos. Bytes are read one at a time,
 * or exactly a chunk's length, which is what keeps a read from going past its message.
 */
package com.ericsson.commonlibrary.netconf.transport;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * NETCONF message framing (RFC 6242): the end-of-message marker of base:1.0, used for the hellos,
 * and chunked framing once both sides announce base:1.1. Reads take no byte past the message, so
 * another reader can go on with the same stream.
 */
public final class Framing {

    public static final String END_OF_MESSAGE = "]]>]]>";
    private static final byte[] EOM = END_OF_MESSAGE.getBytes(StandardCharsets.UTF_8);
    private static final int MAX_CHUNK_HEADER = 11;

    private Framing() {
    }

    public static void write(final OutputStream out, final String message, final boolean chunked) throws IOException {
        final byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        if (chunked) {
            // The whole message goes out as one chunk whose size counts UTF-8 bytes, not chars:
            // "hello" is sent as \n#5\nhello\n##\n.
            out.write(("\n#" + bytes.length + "\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.write("\n##\n".getBytes(StandardCharsets.UTF_8));
        } else {
            out.write(bytes);
            out.write(EOM);
        }
        out.flush();
    }

    public static String read(final InputStream in, final boolean chunked) throws IOException {
        return chunked ? readChunked(in) : readToEndOfMessage(in);
    }

    private static String readToEndOfMessage(final InputStream in) throws IOException {
        final ByteArrayOutputStream message = new ByteArrayOutputStream();
        final byte[] last = new byte[EOM.length];
        // last is a six-byte window of the most recent bytes, shifted left on each new byte; the
        // loop stops the moment it equals the marker.
        while (!Arrays.equals(last, EOM)) {
            final int b = readByte(in);
            message.write(b);
            System.arraycopy(last, 1, last, 0, last.length - 1);
            last[last.length - 1] = (byte) b;
        }
        final byte[] bytes = message.toByteArray();
        // The marker is already in the buffer, so it is cut off here: for <ok/>]]>]]> the 11 bytes
        // read give back the first 5.
        return new String(bytes, 0, bytes.length - EOM.length, StandardCharsets.UTF_8);
    }

    private static String readChunked(final InputStream in) throws IOException {
        final ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            expect(in, '\n');
            expect(in, '#');
            int b = readByte(in);
            // A second # starts the end-of-chunks marker \n##\n, which closes the message and
            // returns all its chunks joined.
            if (b == '#') {
                expect(in, '\n');
                return message.toString(StandardCharsets.UTF_8);
            }
            long size = 0;
            int digits = 0;
            while (b != '\n') {
                // Only decimal digits are taken, at most MAX_CHUNK_HEADER of them; the header
                // \n#37\n builds size 3, then 37.
                if (b < '0' || b > '9' || ++digits > MAX_CHUNK_HEADER) {
                    throw new IOException("Bad chunk header in NETCONF message");
                }
                size = size * 10 + (b - '0');
                b = readByte(in);
            }
            final byte[] chunk = in.readNBytes((int) size);
            // readNBytes comes back short only at end of stream.
            if (chunk.length < size) {
                throw new EOFException("NETCONF session closed inside a chunk");
            }
            message.write(chunk);
        }
    }

    private static void expect(final InputStream in, final char expected) throws IOException {
        if (readByte(in) != expected) {
            throw new IOException("Bad chunk framing in NETCONF message, expected '" + expected + "'");
        }
    }

    private static int readByte(final InputStream in) throws IOException {
        final int b = in.read();
        if (b < 0) {
            throw new EOFException("NETCONF session closed");
        }
        return b;
    }
}
