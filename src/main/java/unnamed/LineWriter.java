/*
 * Writes an array of strings to a stream supplied by the caller, each encoded as UTF-8 and
 * followed by byte 10. close does nothing, so the caller owns the stream. An empty array writes
 * nothing, and a null element throws NullPointerException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LineWriter implements Closeable {
   public final String[] data;

   public LineWriter(String[] data) {
      super();
      this.data = data;
   }

   @Override
   public void close() {
   }

   public final void writeLines(OutputStream o) throws IOException {
      String[] lines = this.data;
      int index = 0;
      Charset charset = StandardCharsets.UTF_8;

      for(int count = lines.length; index < count; ++index) {
         String line = lines[index];
         byte[] bytes = line.getBytes(charset);

         o.write(bytes);
         o.write(10);
      }
   }
}
