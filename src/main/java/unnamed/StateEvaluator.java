/*
 * Produces a value from two NavigationState holders, chosen by mode. Modes 0 and 1 behave
 * identically: if left holds a ResultHandler, it is invoked with the negation of the Boolean held
 * in right. Any other mode returns an Integer from 0 to 4 that places the point held in right
 * relative to the row-0 offset of the Shape held in left.
 */
package unnamed;

public final class StateEvaluator implements ValueProvider {
   public final byte mode;
   public final NavigationState left;
   public final NavigationState right;

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int result = 1;
      NavigationState rightState = this.right;
      NavigationState leftState = this.left;
      switch (mode) {
         case 0: {
            ResultHandler handler = (ResultHandler) leftState.getValue();
            if (handler != null) {
               // right must hold a non-null Boolean here, since it is unboxed for the negation.
               handler.invoke(!(Boolean) rightState.getValue());
            }
            return unit;
         }
         case 1: {
            ResultHandler handler = (ResultHandler) leftState.getValue();
            if (handler != null) {
               handler.invoke(!(Boolean) rightState.getValue());
            }
            return unit;
         }
         default:
            // The result is 0 when either state is empty. Otherwise it compares x, then y: when x
            // is at most the offset's x, the result is 1 if y is below the offset's y and 3
            // otherwise; when x is greater, it is 2 if y is below and 4 otherwise. For example,
            // point (5, 2) against offset (3, 4) gives 2.
            if (leftState.getValue() != null && rightState.getValue() != null) {
               Shape source = (Shape) leftState.getValue();
               long offset = source.getRowOffset(0L);
               TimePoint point = (TimePoint) rightState.getValue();
               long packed = point.packedValue;
               // both longs hold two floats: x in the high 32 bits, y in the low 32 bits
               if (Float.intBitsToFloat((int) (packed >> 32)) <= Float.intBitsToFloat((int) (offset >> 32))) {
                  if (!(Float.intBitsToFloat((int) (packed & 4294967295L))
                        < Float.intBitsToFloat((int) (offset & 4294967295L)))) {
                     result = 3;
                  }
               } else {
                  result = Float.intBitsToFloat((int) (packed & 4294967295L))
                        < Float.intBitsToFloat((int) (offset & 4294967295L)) ? 2 : 4;
               }
            } else {
               result = 0;
            }

            return result;
      }
   }

   public StateEvaluator(NavigationState state1, NavigationState state2, byte data) {
      this.mode = data;
      this.left = state1;
      this.right = state2;
   }
}
