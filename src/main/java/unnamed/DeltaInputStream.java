/*
 * Decodes a delta-filtered byte stream while reading: each byte from the wrapped stream is added
 * to the decoded byte a fixed distance earlier. The last distance decoded bytes are kept in a
 * DeltaHistory between calls, so a run split across several reads decodes the same as one read.
 * The single-byte read goes through the array read. Any IOException from the wrapped stream is
 * remembered and rethrown on later calls, and close drops the wrapped stream so later reads fail.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DeltaInputStream extends InputStream {
    public final DeltaHistory history;
    /**
     * Set on the first failed read and rethrown by later non-empty reads and by available, so the
     * stream never resumes after an error.
     */
    public IOException ioException;
    public InputStream in;
    public final byte[] tempBuf;

    public DeltaInputStream(InputStream inputStream, int diffByteCount) {
        this.ioException = null;
        this.tempBuf = new byte[1];
        // Throws NullPointerException at construction for a null stream, before any read is tried.
        inputStream.getClass();
        this.in = inputStream;
        this.history = new DeltaHistory(diffByteCount);
    }

    @Override
    public int available() throws IOException {
        if (this.in != null) {
            IOException iOException = this.ioException;
            if (iOException == null) {
                return this.in.available();
            }
            throw iOException;
        }
        throw new ClosedStreamException("Stream closed");
    }

    @Override
    public void close() throws IOException {
        if (this.in == null) {
            return;
        }
        try {
            this.in.close();
        } finally {
            // Cleared in finally, so the stream counts as closed even when the wrapped close
            // throws.
            this.in = null;
        }
    }

    @Override
    public int read(byte[] output, int offset, int length) throws IOException {
        // A zero-length request returns 0 before the closed and error checks, even on a closed
        // stream.
        if (length == 0) {
            return 0;
        }
        if (this.in == null) {
            throw new ClosedStreamException("Stream closed");
        }
        IOException ioException = this.ioException;
        if (ioException == null) {
            try {
                int readCount = this.in.read(output, offset, length);
                if (readCount == -1) {
                    return -1;
                }
                // Each byte is stored as the difference to the byte "distance" positions earlier.
                DeltaHistory history = this.history;
                byte[] historyBuffer = (byte[]) history.buffer;
                int distance = history.distance;
                // Only the first min(readCount, distance) bytes reach back into history; with
                // distance 4 and 2 bytes read, they add history[0] and history[1].
                int decodeCount = Math.min(readCount, distance);
                for (int i = 0; i < decodeCount; i++) {
                    output[offset + i] = (byte) (output[offset + i] + historyBuffer[i]);
                }
                for (int i2 = decodeCount; i2 < readCount; i2++) {
                    output[offset + i2] = (byte) (output[offset + i2] + output[(offset + i2) - distance]);
                }
                if (readCount >= distance) {
                    System.arraycopy(output, (offset + readCount) - distance, historyBuffer, 0, distance);
                } else {
                    // With fewer bytes than distance, the newest old entries are kept: for
                    // distance 4 and 2 read, history[2..3] move to [0..1] and the new bytes fill
                    // [2..3].
                    int shiftCount = distance - readCount;
                    System.arraycopy(historyBuffer, readCount, historyBuffer, 0, shiftCount);
                    System.arraycopy(output, offset, historyBuffer, shiftCount, readCount);
                }
                return readCount;
            } catch (IOException exception) {
                this.ioException = exception;
                throw exception;
            }
        }
        throw ioException;
    }

    @Override
    public int read() throws IOException {
        return read(this.tempBuf, 0, 1) == -1 ? -1 : this.tempBuf[0] & 0xFF;
    }
}
