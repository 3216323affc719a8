/*
 * Adapts an InputStream into a Source2 that reads straight into the tail segment of a Buffer2. It
 * checks the timeout before each read, and close closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source2 {
    public final InputStream input;
    public final Timeout timeout;

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(long j, Buffer2 sink) {
        try {
            int read;
            sink.getClass();
            if (j == 0) {
                return 0L;
            }
            // A negative count goes to ErrorReporter.require with a message built from the count.
            // A zero count was already answered with 0.
            if (j < 0) {
                ErrorReporter.require(StringUtils.concat(j, "byteCount < 0: "));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment last = sink.writableSegment(1);
                // A read takes at most what fits in the 8192-byte segment. With limit 8000 and j
                // 1000, min is 192, and a short read returns fewer bytes.
                int min = (int) Math.min(j, 8192 - last.limit);
                read = this.input.read(last.data, last.limit, min);
                if (read == -1) {
                    // At end of stream, an empty segment (pos equals limit) is unlinked from the
                    // buffer and returned to SegmentPool, so no empty segment is left in the
                    // buffer.
                    if (last.pos == last.limit) {
                        sink.head = last.pop();
                        SegmentPool.recycle(last);
                    }
                    return -1L;
                }
                last.limit += read;
                long j2 = read;
                sink.size += j2;
                return j2;
            } catch (AssertionError e) {
                // Assertion errors judged I/O-related are rethrown as IOException. The outer catch
                // passes everything on through sneakyThrow.
                if (AssertionErrors.isIoRelated(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        return "source(" + this.input + ')';
    }

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        this.input = inputStream;
        this.timeout = timeout;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
