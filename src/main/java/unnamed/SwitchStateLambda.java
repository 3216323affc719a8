package unnamed;

/**
 * Lambdas of a switch row. Kind 8 is its click: it turns the boolean state (target) over. Kind 9 is
 * its headline: the row item's (target's) title.
 */
public final class SwitchStateLambda implements ValueProvider, Invocable, Composable1 {
    public final Object target;
    public final byte kind;

    public SwitchStateLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.target;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(((RowItem) this.target).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
