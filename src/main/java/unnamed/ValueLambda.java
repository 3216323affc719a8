package unnamed;

/**
 * A top bar's action (kind 0): an icon button running the click handler it holds.
 */
public final class ValueLambda implements ComposableFunction3 {
    static final Invocable ACTION_ICON = PlaceholderIcons.content("ValueLambda.action");

    public final ComposableContent onClick;
    public final byte kind;

    public ValueLambda(ComposableContent onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(this.onClick, null, true, false, 0L, 0.0F, 0.0F, 0.0F, ACTION_ICON, composer, 0, 2 | 8 | 16 | 32 | 64 | 128);
        return Unit.INSTANCE;
    }
}
