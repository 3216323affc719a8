package unnamed;

/**
 * Composes a composable lambda's group again with the arguments it was called with; the saved
 * changed flags are updated and the force bit set.
 */
public final class TwoArgLambda implements Invocable {
    public final ComposableBlockLambda lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgLambda(ComposableBlockLambda lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.update(first, second, (Composer) composer, ComposerUtils.updateChangedFlags(changed) | 1);
    }
}
