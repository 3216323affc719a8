/*
 * Source wrapper that passes reads through to an upstream source and copies every chunk read into
 * the journal buffer, flushing after each chunk. The timedOut flag marks that the wrapper is
 * finished. It is set on end of stream, which closes the buffer, on an IOException from a read, or
 * when close cannot discard the rest, both of which close the canceler. So at most one of those
 * closes happens. close always closes the upstream source last.
 */
package unnamed;

import java.io.IOException;
import java.util.TimeZone;

public final class TimeoutSource implements Source2 {
    public final PointerGestureProcessor canceler;
    public final JournalWriter buffer;
    /**
     * Once true it stays true, and no further buffer or canceler close is attempted.
     */
    public boolean timedOut;
    public final UpstreamSource source;

    public TimeoutSource(UpstreamSource source, PointerGestureProcessor canceler, JournalWriter buffer) {
        this.source = source;
        this.canceler = canceler;
        this.buffer = buffer;
    }

    @Override // unnamed.Source2
    public final IoTimeout timeout() {
        return this.source.timeout();
    }

    @Override // unnamed.Source2
    public final void close() throws IOException {
        if (!timedOut) {
            TimeZone timeZone = ResourceCloser.defaultTimeZone;
            boolean discarded = false;
            try {
                // This source and 100 are passed to the helper. An IOException from it leaves
                // discarded false, so the canceler path below runs.
                discarded = ResourceCloser.closeWithTimeout(this, 100);
            } catch (Exception e) {
                // the helper may throw an undeclared IOException, which is ignored here
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!discarded) {
                this.timedOut = true;
                canceler.close();
            }
        }
        source.close();
    }

    @Override // unnamed.Source2
    public final long read(long byteCount, Buffer4 sink) {
        long read;
        try {
            read = source.read(byteCount, sink);
        } catch (Exception e) {
            // the upstream read may throw an undeclared IOException
            if (e instanceof IOException) {
                // Only the first failure closes the canceler; the exception is rethrown either
                // way.
                if (!timedOut) {
                    this.timedOut = true;
                    canceler.close();
                }
            }
            throw e;
        }
        JournalWriter buffer = this.buffer;
        // -1 marks end of stream: the buffer is closed if the wrapper has not finished yet, and -1
        // is returned without copying.
        if (read == -1L) {
            if (!timedOut) {
                this.timedOut = true;
                buffer.close();
            }
            return -1L;
        }
        // Copies only the bytes just appended to the end of sink. For example, a read of 100 that
        // leaves sink.size at 300 copies offsets 200 to 299.
        sink.copyTo(buffer.target, sink.size - read, read);
        buffer.flush();
        return read;
    }
}
