package unnamed;

/**
 * A composable lambda of (composer, changed flags); the restart lambdas implement it.
 */
public interface ComposableFunction2 extends Function2 {
}
