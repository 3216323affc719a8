/*
 * Growable int buffer in which the first count slots of data are in use; toArray returns a copy
 * trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends IntListBase {

   public int[] data;
   public int count;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.count);
   }

   @Override
   public final void ensureCapacity(int i) {
      int[] iArr = this.data;
      if (iArr.length < i) {
         // Growth is at least double: at capacity 4, a request for 5 grows to 8 and a request for
         // 20 grows to 20.
         int length = iArr.length * 2;
         if (i < length) {
            i = length;
         }

         this.data = Arrays.copyOf(iArr, i);
      }

   }

   @Override
   public final int size() {
      return this.count;
   }
}
