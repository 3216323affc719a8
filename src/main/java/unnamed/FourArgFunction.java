/*
 * Adds to ComposableFunction4 a four-argument invoke that takes and returns plain Objects.
 */
package unnamed;

public interface FourArgFunction extends ComposableFunction4 {
   Object invoke(Object first, Object second, Object third, Object fourth);
}
