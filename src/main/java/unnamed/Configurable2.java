/*
 * Static helper that casts the target to ConfigBuilder, which throws ClassCastException for any
 * other type, and applies options 8, false and true.
 */
package unnamed;

public interface Configurable2 {
   static void configure(Configurable2 target) {
      ((ConfigBuilder)target).setOptions(8, false, true);
   }
}
