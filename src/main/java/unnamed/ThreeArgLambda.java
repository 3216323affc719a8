package unnamed;

/**
 * Composes a composable lambda's group again with the arguments it was called with; the saved
 * changed flags are updated and the force bit set.
 */
public final class ThreeArgLambda implements Invocable {
    public final ComposableBlockLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ThreeArgLambda(ComposableBlockLambda lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke2(first, second, third, (Composer) composer, ComposerUtils.updateChangedFlags(changed) | 1);
    }
}
