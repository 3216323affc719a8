package unnamed;

/**
 * Composes a composable lambda's group again with the five arguments it was called with; the
 * saved changed flags are updated and the force bit set.
 */
public final class FiveArgLambda implements Invocable {
    public final ComposableBlockLambda lambda;
    public final Object first;
    public final Boolean checked;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FiveArgLambda(ComposableBlockLambda lambda, Object first, Boolean checked, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.checked = checked;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.render(first, checked, second, third, fourth, (Composer) composer, ComposerUtils.updateChangedFlags(changed) | 1);
    }
}
