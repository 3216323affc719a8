/*
 * Copies raw bytes of a Deflate64 stream to the caller up to a fixed uncompressed size. It takes
 * bits already buffered in the decoder first and then reads the input stream. Every byte handed
 * out is also written into the decoder's circular window. hasData, state and available all compare
 * bytesRead against uncompressedSize.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class Deflate64InputStream2 extends SizeUtils {
    public long bytesRead;
    public final Deflate64Decoder source;
    public final long uncompressedSize;

    public Deflate64InputStream2(Deflate64Decoder source, long uncompressedSize) {
        this.source = source;
        this.uncompressedSize = uncompressedSize;
    }

    @Override
    public final boolean hasData() {
        return bytesRead < uncompressedSize;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Deflate64Decoder source = this.source;
        DecodingWindow window = source.window;

        if (length == 0) return 0;

        // Caps the copy at what is left, e.g. 100 bytes remaining and length 4096 gives 100; with
        // nothing left the loop is skipped and 0 is returned.
        int bytesToWrite = (int) Math.min(uncompressedSize - bytesRead, length);

        int totalRead = 0;
        while (totalRead < bytesToWrite) {
            int count;
            // Buffered bits are drained first, one byte at a time, because they hold input already
            // taken from the stream that a direct stream read would skip.
            if (source.bits.bitCount > 0) {
                // Read a single byte from bits and write it to output buffer
                byte b = (byte) (int) Deflate64Decoder.readBits(source.bits, 8);
                int outIndex = offset + totalRead;
                window.data[window.writeIndex] = b;
                // The index wraps at 65536; next falling below writeIndex (65535 to 0) marks the
                // window as filled once.
                int next = window.writeIndex + 1 & 0xffff;
                if (!window.wrapped && next < window.writeIndex) {
                    window.wrapped = true;
                }
                window.writeIndex = next;
                buffer[outIndex] = b;
                count = 1;
            } else {
                // Read a block of data from input stream into output buffer
                InputStream input = source.input;
                int start = offset + totalRead;
                count = input.read(buffer, start, bytesToWrite - totalRead);
                if (count == -1) {
                    // The stream running out before bytesToWrite is reached means the data was cut
                    // short.
                    throw new EOFException("Truncated Deflate64 Stream");
                }
                for (int pos = start; pos < start + count; ++pos) {
                    byte b = buffer[pos];
                    window.data[window.writeIndex] = b;
                    int next = window.writeIndex + 1 & 0xffff;
                    if (!window.wrapped && next < window.writeIndex) {
                        window.wrapped = true;
                    }
                    window.writeIndex = next;
                }
            }
            bytesRead += count;
            totalRead += count;
        }
        return bytesToWrite;
    }

    @Override
    public final int state() {
        return (bytesRead < uncompressedSize) ? 2 : 1;
    }

    @Override
    public final int available() throws IOException {
        long remaining = uncompressedSize - bytesRead;
        BitReader bits = this.source.bits;
        long bitCount = bits.bitCount;
        // Counts whole bytes from the stream plus buffered bits, e.g. 3 stream bytes and 12 bits
        // give (24 + 12) / 8 = 4, capped by remaining.
        return (int) Math.min(remaining, (bits.stream.available() * 8L + bitCount) / 8L);
    }
}
