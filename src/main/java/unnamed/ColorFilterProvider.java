package unnamed;

/**
 * Gives the animated value's current value each time it is read, so what draws with it follows
 * the animation without recomposing. The kind only tells the call sites apart.
 */
public final class ColorFilterProvider implements ValueProvider, Action {
    public final AnimatedValue value;

    public ColorFilterProvider(AnimatedValue value, byte kind) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value.getValue();
    }
}
