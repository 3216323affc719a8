/*
 * Buffers writes to a FileSink in an okio Buffer and forwards them in whole segments. Each write
 * appends to the buffer, then emitCompleteSegments hands the sink everything except a partly
 * filled tail segment that can still accept bytes, so small writes are batched. flush sends all
 * buffered bytes and flushes the sink; close sends the rest and closes the sink. The closed flag,
 * set by close, makes every later write or flush fail through ErrorReporter.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class JournalWriter implements OutputSink {
    public final FileSink sink;
    public final okio.Buffer buffer;
    /**
     * Set only by close, and never reset once true.
     */
    public boolean closed;

    public JournalWriter(FileSink fileSink) {
        fileSink.getClass();
        this.sink = fileSink;
        this.buffer = new okio.Buffer();
    }

    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    /**
     * Returns this for chaining; nothing reaches the sink when the buffer holds no complete
     * segment.
     */
    public final OutputSink emitCompleteSegments() {
        if (!this.closed) {
            okio.Buffer buffer = this.buffer;
            long size = buffer.size;
            long byteCount;
            if (size == 0L) {
                byteCount = 0L;
            } else {
                // Okio links segments in a circular list, so head.prev is the tail segment; the
                // getClass calls fail fast on a null link.
                Segment tail = buffer.head;
                tail.getClass();
                tail = tail.prev;
                tail.getClass();
                // A partially filled tail segment that can still take bytes is kept back.
                if (tail.limit < 8192 && tail.owner) {
                    // Example: 10000 bytes in a full 8192-byte head and a tail holding 1808 (pos
                    // 0, limit 1808) give byteCount 10000 - 1808 = 8192, so only the full segment
                    // goes out.
                    byteCount = size - (long) (tail.limit - tail.pos);
                } else {
                    byteCount = size;
                }
            }

            if (byteCount > 0L) {
                this.sink.write(byteCount, buffer);
            }

            return this;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return null;
        }
    }

    @Override
    public final void close() {
        FileSink sink = this.sink;
        if (!this.closed) {
            Throwable error;
            try {
                okio.Buffer buffer = this.buffer;
                long size = buffer.size;
                if (size > 0L) {
                    sink.write(size, buffer);
                }
                error = null;
            } catch (Throwable e) {
                error = e;
            }

            try {
                sink.close();
            } catch (Throwable e) {
                if (error == null) {
                    error = e;
                }
            }

            this.closed = true;
            if (error != null) {
                throw rethrow(error);
            }
        }
    }

    @Override
    public final OutputSink writeString(String value) {
        value.getClass();
        if (!this.closed) {
            this.buffer.appendString(value);
            this.emitCompleteSegments();
            return this;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return null;
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            okio.Buffer buffer = this.buffer;
            long size = buffer.size;
            FileSink sink = this.sink;
            if (size > 0L) {
                sink.write(size, buffer);
            }

            sink.flush();
        } else {
            ErrorReporter.throwIllegalState("closed");
        }
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void write(long byteCount, okio.Buffer source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(byteCount, source);
            this.emitCompleteSegments();
        } else {
            ErrorReporter.throwIllegalState("closed");
        }
    }

    @Override
    public final OutputSink writeLong(long value) {
        if (!this.closed) {
            this.buffer.appendLong(value);
            this.emitCompleteSegments();
            return this;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return null;
        }
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return 0;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The generic cast is erased, so nothing
     * is wrapped, and the declared return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final OutputSink writeByte(int value) {
        if (!this.closed) {
            this.buffer.appendByte(value);
            this.emitCompleteSegments();
            return this;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return null;
        }
    }

    public final OutputSink writeInt(int value) {
        if (!this.closed) {
            this.buffer.appendInt(value);
            this.emitCompleteSegments();
            return this;
        } else {
            ErrorReporter.throwIllegalState("closed");
            return null;
        }
    }
}
