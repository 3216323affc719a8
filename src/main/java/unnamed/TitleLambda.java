package unnamed;

/**
 * A button's label (kind 3): the title as text.
 */
public final class TitleLambda implements ComposableFunction3 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
