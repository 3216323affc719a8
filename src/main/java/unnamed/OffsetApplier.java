/*
 * Delegating applier that shifts every index by offset, but only while downCount is 0. invokeValue
 * raises downCount and discard lowers it, so indices passed at deeper levels go through unshifted.
 * The index mappers forward to the delegate as an IndexMapper and run checks only inside set
 * ranges. Constructors store delegates of different types: byte array, OffsetApplier array,
 * ComposeNode, IndexMapper, ComposableContent or null. A method whose cast does not match the
 * stored delegate throws ClassCastException.
 */
package unnamed;

public final class OffsetApplier implements ComposeNode, IndexMapper {
   public final Object delegate;
   public int offset;
   public int downCount;

   public OffsetApplier(byte kind) {
      switch (kind) {
         case 1:
            // Kind 1 allocates a 256-slot array, with offset and downCount at 0.
            delegate = new OffsetApplier[256];
            offset = 0;
            downCount = 0;
            return;
         default:
            // Any other kind allocates a 32768-byte buffer, leaving offset and downCount at their
            // default 0.
            delegate = new byte[32768];
            return;
      }
   }

   @Override
   public Object key() {
      return ((ComposeNode)this.delegate).key();
   }

   /**
    * With offset 3 and downCount 0, index 2 reaches the delegate as 5; after one invokeValue, it
    * reaches the delegate as 2.
    */
   @Override
   public void invokeKeyed(int index, Object instance) {
      ((ComposeNode)this.delegate).invokeKeyed(index + (this.downCount == 0 ? this.offset : 0), instance);
   }

   /**
    * The depth is counted before forwarding, so calls made during the delegate's invokeValue are
    * no longer shifted.
    */
   @Override
   public void invokeValue(Object node) {
      ++this.downCount;
      ((ComposeNode)this.delegate).invokeValue(node);
   }

   @Override
   public void endGroup() {
      ((ComposeNode)this.delegate).endGroup();
   }

   @Override
   public void invokeWith(Function2 block, Object value) {
      ((ComposeNode)this.delegate).invokeWith(block, value);
   }

   @Override
   public void startGroup(int index, Object instance) {
      ((ComposeNode)this.delegate).startGroup(index + (this.downCount == 0 ? this.offset : 0), instance);
   }

   /**
    * ErrorReporter.reportError is called when downCount is already 0 or below.
    */
   @Override
   public void discard() {
      if (this.downCount <= 0) {
         ErrorReporter.reportError("OffsetApplier up called with no corresponding down");
      }

      --this.downCount;
      ((ComposeNode)this.delegate).discard();
   }

   /**
    * The same shift applies to both from and to; count is passed unchanged.
    */
   @Override
   public void moveNode(int from, int to, int count) {
      int shift;
      if (this.downCount == 0) {
         shift = this.offset;
      } else {
         shift = 0;
      }

      ((ComposeNode)this.delegate).moveNode(from + shift, to + shift, count);
   }

   /**
    * Only the start index is shifted; count is passed unchanged.
    */
   @Override
   public void removeNode(int index, int count) {
      ((ComposeNode)this.delegate).removeNode(index + (this.downCount == 0 ? this.offset : 0), count);
   }

   /**
    * The check runs only for index values from 0 to offset inclusive.
    */
   @Override
   public int mapIndexTo(int index) {
      int mapped = ((IndexMapper)this.delegate).mapIndexTo(index);
      if (index >= 0 && index <= this.offset) {
         OffsetUtils.checkMappedTo(mapped, this.downCount, index);
      }

      return mapped;
   }

   /**
    * Here the range is bounded by downCount, and offset is passed to the check.
    */
   @Override
   public int mapIndexFrom(int index) {
      int mapped = ((IndexMapper)this.delegate).mapIndexFrom(index);
      if (index >= 0 && index <= this.downCount) {
         OffsetUtils.checkMappedFrom(mapped, this.offset, index);
      }

      return mapped;
   }

   public OffsetApplier(IndexMapper delegate, int offset, int downCount) {
      this.delegate = delegate;
      this.offset = offset;
      this.downCount = downCount;
   }

   /**
    * downCount stays 0, so every index is shifted by offset until invokeValue is called.
    */
   public OffsetApplier(ComposeNode delegate, int offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   public OffsetApplier(int offset, int downCount, ComposableContent delegate) {
      this.offset = offset;
      this.downCount = downCount;
      this.delegate = delegate;
   }

   public OffsetApplier(int offset, int mask) {
      this.delegate = null;
      this.offset = offset;
      int low = mask & 7;
      // Only the low three bits of mask are kept, and 0 maps to 8, so downCount ends in 1..8; mask
      // 13 gives 5 and mask 16 gives 8.
      downCount = low == 0 ? 8 : low;
   }
}
