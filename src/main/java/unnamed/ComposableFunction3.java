/*
 * Contract for a callable that takes three objects and returns one result.
 */
package unnamed;

public interface ComposableFunction3 extends Composable1 {
    Object invoke(Object first, Object second, Object third);
}
