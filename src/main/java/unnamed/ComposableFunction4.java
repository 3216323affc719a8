package unnamed;

/**
 * A function of four arguments (for a composable: two of its own, the composer and the changed
 * flags); FourArgFunction is another name of it.
 */
public interface ComposableFunction4 extends Composable1 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
