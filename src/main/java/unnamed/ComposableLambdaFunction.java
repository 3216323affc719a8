package unnamed;

/**
 * A function of three arguments, under the name composable lambdas of one parameter are held by.
 */
public interface ComposableLambdaFunction extends ComposableFunction3 {
    /**
     * Composes a lambda of no parameters held under this type: the composable lambdas
     * (ComposableBlockLambda) are functions of (composer, changed) too.
     */
    default Object render(Composer composer, int changed) {
        return ((Function2) this).invoke(composer, changed);
    }
}
