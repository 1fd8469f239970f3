/*
 * Checks Framing in both framings: with true, chunked messages whose headers and bodies arrive two
 * bytes at a time; with false, messages ended by the ]]>]]> marker. It also covers the UTF-8 byte
 * count in a written chunk header and the rejection of a malformed header.
 */
package com.ericsson.commonlibrary.netconf.transport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class FramingTest {

    /**
     * Hands out at most two bytes a read, as a network stream may.
     */
    private static InputStream trickle(final String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public synchronized int read(final byte[] b, final int off, final int len) {
                // Capping len at 2 splits every header such as \n#6\n and every ]]>]]> marker over
                // several reads, so the tests pass only if Framing keeps a partial header or
                // marker between reads.
                return super.read(b, off, Math.min(len, 2));
            }
        };
    }

    @Test
    public void chunkedMessageSplitAcrossReadsAndChunks() throws IOException {
        // Chunks of 6 and 5 bytes join into one message ended by \n##\n. The second message
        // follows on the same stream, so the first read must stop right after its end marker.
        final InputStream in = trickle("\n#6\n<rpc/>\n#5\n<ok/>\n##\n\n#2\nok\n##\n");
        assertEquals("<rpc/><ok/>", Framing.read(in, true));
        assertEquals("ok", Framing.read(in, true));
    }

    @Test
    public void endOfMessageStopsAtTheMarker() throws IOException {
        // In x]]>]]]>]]> the six-byte marker first completes at the sixth character after x. A
        // matcher that restarts after the failed ]]>]] would miss it.
        final InputStream in = trickle("<a>]]></a>]]>]]>x]]>]]]>]]>next");
        assertEquals("<a>]]></a>", Framing.read(in, false));
        assertEquals("x]]>]", Framing.read(in, false));
        // Nothing past the marker may be consumed, so the next byte on the stream is the n of
        // next.
        assertEquals('n', in.read());
    }

    @Test
    public void writtenChunkCountsBytes() throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        Framing.write(out, "å", true);
        // å is two bytes in UTF-8, so the header reads #2 although the string has one character.
        assertEquals("\n#2\nå\n##\n", out.toString(StandardCharsets.UTF_8));
        assertEquals("å", Framing.read(new ByteArrayInputStream(out.toByteArray()), true));
    }

    @Test(expected = IOException.class)
    public void badChunkHeaderIsRefused() throws IOException {
        Framing.read(trickle("\n#x\n"), true);
    }
}
