package unnamed;

/**
 * Another name of ComposableFunction3, the one some content lambdas are declared by.
 */
public interface TriFunction extends ComposableFunction3 {
}
