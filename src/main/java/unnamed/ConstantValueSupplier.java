/*
 * Returns a fixed value chosen by kind: null, zero, true, four, a fresh AnimationState2 or a
 * UiStyle constant for kinds 0 to 5, and Unit for any other kind.
 */
package unnamed;

public final class ConstantValueSupplier implements ValueProvider {

   public final byte kind;

   public ConstantValueSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return null;
         case 1:
            return 0;
         case 2:
            return Boolean.TRUE;
         case 3:
            return Integer.valueOf(4);
         case 4:
            // A new instance is built on each call, so callers never share one.
            return new AnimationState2(-3.4028235E38F, 0.0F, 0.0F);
         case 5:
            return UiStyle.Miuix;
         default:
            Unit unit = Unit.INSTANCE;
            return unit;
      }
   }
}
