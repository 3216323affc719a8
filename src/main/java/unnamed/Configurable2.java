package unnamed;

public interface Configurable2 {
   static void configure(Configurable2 target) {
      ((ConfigBuilder)target).setOptions(8, false, true);
   }

   /** Clears the composition's focus, as configure does (the focus manager's clearFocus under its other name). */
   static void reset(Configurable2 target) {
      configure(target);
   }
}
