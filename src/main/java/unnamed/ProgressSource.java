/*
 * Supplies a fraction from one of two payload kinds. Kind 0 reads a ProgressHolder's tracker. Any
 * other kind reports 1 when a Dp state value is above zero, and 0 otherwise.
 */
package unnamed;

public final class ProgressSource implements FloatSupplier {

   public final byte kind;
   public final Object payload;

   public ProgressSource(Object obj, byte b) {
      this.kind = b;
      this.payload = obj;
   }

   @Override
   public final float getFraction() {
      byte kind = this.kind;
      float f = 0.0F;
      Object holder = this.payload;
      switch (kind) {
         case 0:
            ProgressHolder progressHolder = (ProgressHolder) holder;
            // A null holder or a null progress gives 0 instead of failing.
            if (progressHolder != null) {
               Progress2 progressHolder2 = progressHolder.progress;
               if (progressHolder2 != null) {
                  f = progressHolder2.tracker.getFraction();
               }
            }
            return f;
         default:
            // Example: a state holding 4 dp gives 1, while 0 dp or a negative value gives 0.
            return Dp.compareNonNaN(((Dp) ((MutableStateHolder2) holder).getValue()).value, 0.0F) > 0 ? 1.0F : f;
      }
   }

   /** The fraction under the name the shape morph reads it by. */
   public final float progress() {
      return getFraction();
   }
}
