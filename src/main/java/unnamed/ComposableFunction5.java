package unnamed;

/**
 * Composable taking five arguments and returning a result.
 */
public interface ComposableFunction5 extends Composable1 {
    /**
     * All five arguments arrive as Object and are cast by the implementation.
     */
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
