package unnamed;

/**
 * Composes a composable lambda's group again with the argument it was called with; the saved
 * changed flags are updated and the force bit set.
 */
public final class OneArgLambda implements Invocable {
    public final ComposableBlockLambda lambda;
    public final Object first;
    public final int changed;

    public OneArgLambda(ComposableBlockLambda lambda, Object first, int changed, byte kind) {
        this.lambda = lambda;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeWithArgument(first, (Composer) composer, ComposerUtils.updateChangedFlags(changed) | 1);
    }
}
