package unnamed;

/**
 * A filter segment's label (kind 19): the option's name (the program has no strings for the
 * options).
 */
public final class FilterLabelLambda implements Invocable, Composable1 {
    public final FilterOption option;
    public final byte kind;

    public FilterLabelLambda(FilterOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.text(this.option.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
