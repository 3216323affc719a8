/*
 * Reads a 10,000-byte stream into a segmented buffer through repeated reads and checks each
 * returned count. It also checks the end-of-stream marker and that the last byte lands at the end
 * of the tail segment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class InputStreamSourceTest {
    @Test
    public void readsTheStreamIntoTheBufferOneSegmentAtATimeThenEnds() {
        byte[] bytes = new byte[10000];
        bytes[9999] = 42;
        InputStreamSource source = new InputStreamSource(new ByteArrayInputStream(bytes), new Timeout());
        Buffer2 buffer = new Buffer2();
        // A read never goes past the segment it writes into.
        assertEquals(8192L, source.read(20000L, buffer));
        // The second read takes what is left: 10000 minus 8192 is 1808.
        assertEquals(1808L, source.read(20000L, buffer));
        // Once the stream is exhausted, read returns -1 rather than 0.
        assertEquals(-1L, source.read(20000L, buffer));
        assertEquals(10000L, buffer.size);
        // The segments form a ring, so head.prev is the tail and limit - 1 is the last byte
        // written there: the 42 set at index 9999.
        Segment tail = buffer.head.prev;
        assertEquals(42, tail.data[tail.limit - 1]);
    }
}
