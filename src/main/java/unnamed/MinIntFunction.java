/*
 * Exposes Math.min on two ints as a two-argument function reference object, with one shared
 * instance MIN_INT.
 */
package unnamed;

public final class MinIntFunction
   extends FunctionReferenceBase
   implements Invocable {
   public static final MinIntFunction MIN_INT = new MinIntFunction(2, MaterialIcons.class, "min", "min(II)I", 1);

   @Override
   public Object invoke(Object first, Object second) {
      // Both arguments are unboxed through Number, so any numeric box works, and longs are cut to
      // int first.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
