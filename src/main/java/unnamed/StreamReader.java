package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads a stream a few bits at a time. Bytes are taken from the stream only when the cache holds
 * fewer bits than asked for; the byte order says whether a byte's low bits (little endian) or its
 * high bits (big endian) come first.
 */
public class StreamReader {
    public final InputStream stream;
    public final ByteOrder byteOrder;
    public long bitsCached;
    public int bitCount;

    public StreamReader(InputStream stream, ByteOrder byteOrder) {
        this.stream = stream;
        this.byteOrder = byteOrder;
    }

    /** The next count bits (at most 56), or -1 when the stream ends first. */
    public final long readRaw(int count) throws IOException {
        while (bitCount < count) {
            int next = stream.read();
            if (next < 0) {
                return -1;
            }
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                bitsCached |= ((long) next) << bitCount;
            } else {
                bitsCached = (bitsCached << 8) | next;
            }
            bitCount += 8;
        }
        long mask = (1L << count) - 1;
        long result;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            result = bitsCached & mask;
            bitsCached >>>= count;
        } else {
            result = (bitsCached >>> (bitCount - count)) & mask;
        }
        bitCount -= count;
        bitsCached &= (1L << bitCount) - 1;
        return result;
    }
}
