package unnamed;

/**
 * A spacer set between a screen's pieces: in a row or column scope it takes the room the other
 * children leave; with no scope (bit 1 of defaults) it is an empty spacer.
 */
public final class ScreenDecorator {
    public static final ScreenDecorator INSTANCE = new ScreenDecorator();

    private ScreenDecorator() {
    }

    public void apply(ContentScope scope, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            scope = null;
        }
        ResultKt.spacer(composer, scope != null ? ContentScope.fill(scope) : ModifierCompanion.INSTANCE);
    }
}
