/*
 * Reads lines from a buffered reader lazily. hasNext reads one line ahead and caches it, and next
 * hands out the cached line and clears it. A null read marks the end, after which the reader is
 * not touched again. Removal is not supported.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, MutableSetLike {
   public String nextLine;
   public boolean endReached;
   public final IterableWrapper source;

   public LineIterator(IterableWrapper source) {
      this.source = source;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final boolean hasNext() {
      try {
         String line = this.nextLine;
         // Reads only when nothing is cached, so repeated hasNext calls consume at most one line.
         if (line == null && !this.endReached) {
            line = ((BufferedReader)this.source.source).readLine();
            this.nextLine = line;
            if (line == null) {
               this.endReached = true;
            }
         }

         return line != null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         String line = this.nextLine;
         this.nextLine = null;
         return line;
      } else {
         Errors.failNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
