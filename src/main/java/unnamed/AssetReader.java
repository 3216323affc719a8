package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads a source through a buffer: big-endian ints and runs of bytes, filling the buffer from the
 * source as far as each read needs.
 */
public final class AssetReader implements Closeable {
    public final Source2 source;
    public final Buffer2 buffer = new Buffer2();

    public AssetReader(Source2 source) {
        this.source = source;
    }

    /** Fills the buffer until it holds byteCount bytes; EOFException when the source ends first. */
    private void require(long byteCount) throws EOFException {
        while (this.buffer.size < byteCount) {
            if (this.source.read(Segment.SIZE, this.buffer) == -1) {
                throw new EOFException();
            }
        }
    }

    /** The next byteCount bytes, taken out of the buffer. */
    private byte[] take(int byteCount) throws EOFException {
        require(byteCount);
        byte[] bytes = new byte[byteCount];
        int offset = 0;
        while (offset < byteCount) {
            Segment head = this.buffer.head;
            int count = Math.min(byteCount - offset, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, bytes, offset, count);
            head.pos += count;
            offset += count;
            this.buffer.size -= count;
            if (head.pos == head.limit) {
                this.buffer.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
        return bytes;
    }

    public int readInt() throws EOFException {
        byte[] b = take(4);
        return ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
    }

    public Codec readData(int byteCount) throws EOFException {
        return new Codec(take(byteCount));
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
