package unnamed;

/**
 * A composable body over a flag; kind 1 is a selection button's icon: the check icon, in the
 * primary colour while selected (the flag) and in the on-surface-variant colour otherwise.
 */
public final class FlagLambda implements Invocable, Composable1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TintedIconKt.Icon(Delays.checkIcon(), null, null, ColorHelper.colorAt(this.flag ? 25 : 18, c), c, 0, 4);
        return Unit.INSTANCE;
    }
}
