/*
 * Presents the byte window from offset up to offset + length of a seekable channel as an
 * InputStream, tracking its own position and stopping at end. Both read methods go through readAt.
 * With kind 0, readAt seeks the shared channel while holding a lock on it; with any other kind it
 * does a positional FileChannel read. In both cases it then flips the buffer. The position
 * advances only by the bytes actually read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;

public final class SeekableChannelInputStream extends InputStream {
   public final byte kind;
   public final SeekableByteChannel channel;
   public final long end;
   public long position;
   public ByteBuffer scratch;

   public SeekableChannelInputStream(long offset, long length, SeekableByteChannel channel, byte kind) {
      this.kind = kind;
      this.end = offset + length;
      // Rejects a negative length and a sum that overflows. For example, offset 10 with length -20
      // gives end -10, which is below offset, so the constructor throws.
      if (offset + length >= offset) {
         this.position = offset;
         this.channel = channel;
      } else {
         StringBuilder message = new StringBuilder("Invalid length of stream at offset=");
         message.append(offset);
         message.append(", length=");
         message.append(length);
         throw new IllegalArgumentException(message.toString());
      }
   }

   public final int readAt(long offset, ByteBuffer buffer) throws IOException {
      int read;
      switch (this.kind) {
         case 0:
            // Shared channel: seek and read must not interleave with other readers.
            synchronized (this.channel) {
               this.channel.position(offset);
               read = this.channel.read(buffer);
            }

            ((Buffer) buffer).flip();
            return read;
         default:
            // A positional read leaves the channel's own position untouched, so this branch takes
            // no lock on the channel.
            read = ((FileChannel) this.channel).read(buffer, offset);
            ((Buffer) buffer).flip();
            return read;
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      synchronized (this) {
         if (this.position >= this.end) {
            return -1;
         }

         // The request is clamped to what remains: end 100, position 95 and length 10 give a count
         // of 5.
         long count = Math.min((long) length, this.end - this.position);
         if (count <= 0L) {
            return 0;
         }

         // The bounds check runs after the end-of-window and zero-count tests. A bad offset at the
         // end of the window therefore returns -1, and a zero length returns 0, without throwing.
         if (offset >= 0 && offset <= buffer.length && count <= (long) (buffer.length - offset)) {
            ByteBuffer wrapped = ByteBuffer.wrap(buffer, offset, (int) count);
            int read = this.readAt(this.position, wrapped);
            // A result of 0 or -1 leaves position unchanged and is returned as it is.
            if (read > 0) {
               this.position += (long) read;
            }

            return read;
         }

         throw new IndexOutOfBoundsException("offset or len are out of bounds");
      }
   }

   @Override
   public final synchronized int read() throws IOException {
      int result;
      if (this.position >= this.end) {
         result = -1;
      } else {
         // The one-byte scratch buffer is allocated lazily and rewound for reuse; after readAt
         // flips it, get returns the single byte that was read.
         ByteBuffer buffer = this.scratch;
         if (buffer == null) {
            this.scratch = ByteBuffer.allocate(1);
         } else {
            ((Buffer) buffer).rewind();
         }

         if (this.readAt(this.position, this.scratch) < 1) {
            result = -1;
         } else {
            ++this.position;
            // Masking with 255 maps the byte 0xFF to 255 instead of -1, keeping -1 free to mean
            // end of stream.
            result = this.scratch.get() & 255;
         }
      }

      return result;
   }
}
