package unnamed;

import java.io.InputStream;

public final class EpochTimeValue implements StreamWrapper, CoderOptions, ToInstantConvertible {
   public long seconds;
   public int nanos;

   @Override
   public InputStream wrap(InputStream stream, BufferCache cache) {
      int offset = this.nanos;
      long id = this.seconds;
      SimpleFilter filter;
      if (id == 4L) {
         DeltaFilter delta = new DeltaFilter();
         filter = delta;
         delta.state = 0;
         offset += 5;
         delta.startOffset = offset;
      } else {
         BranchFilter branch;
         if (id == 5L) {
            branch = new BranchFilter((byte)7);
            filter = branch;
            branch.startOffset = offset;
         } else if (id == 6L) {
            branch = new BranchFilter((byte)1);
            filter = branch;
            branch.startOffset = offset;
         } else if (id == 7L) {
            branch = new BranchFilter((byte)3);
            filter = branch;
            offset += 8;
            branch.startOffset = offset;
         } else if (id == 8L) {
            branch = new BranchFilter((byte)4);
            filter = branch;
            offset += 4;
            branch.startOffset = offset;
         } else if (id == 9L) {
            branch = new BranchFilter((byte)9);
            filter = branch;
            branch.startOffset = offset;
         } else if (id == 10L) {
            branch = new BranchFilter((byte)2);
            filter = branch;
            branch.startOffset = offset;
         } else if (id == 11L) {
            branch = new BranchFilter((byte)8);
            filter = branch;
            branch.startOffset = offset;
         } else {
            filter = null;
         }
      }

      return new SimpleFilterStream(stream, filter);
   }

   @Override
   public boolean isFixedLength() {
      return false;
   }

   @Override
   public int getOrder() {
      int order = SimpleFilterStream.DEFAULT_ORDER;
      return 5;
   }

   @Override
   public boolean isPrimitive() {
      return true;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public InstantValue toInstant() {
      long seconds = this.seconds;
      InstantValue min = InstantValue.MIN;
      if (seconds >= min.epochSeconds) {
         InstantValue max = InstantValue.MAX;
         if (seconds <= max.epochSeconds) {
            long nanos = this.nanos;
            // Floor division of the nanoseconds into whole seconds.
            long extraSeconds = nanos / 1000000000L;
            if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
               extraSeconds += -1L;
            }

            long total = seconds + extraSeconds;
            if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
               if (seconds > 0L) {
                  return max;
               }
            } else if (total >= -31557014167219200L) {
               if (total > 31556889864403199L) {
                  return max;
               }

               long nanoRemainder = nanos % 1000000000L;
               return new InstantValue((int)(nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)), total);
            }

            return min;
         }
      }

      throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
   }
}
