package unnamed;

/**
 * A screen's header, by kind: 0 the About screen's title (the state's title, in the theme's title
 * style).
 */
public final class HeaderLambda implements Invocable {
    public final Object state;
    public final byte kind;

    public HeaderLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
            TextComposable.text(((AboutUiState) this.state).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
