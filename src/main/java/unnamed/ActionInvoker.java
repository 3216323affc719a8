/*
 * Composable-style callback that takes a Composer and an Integer and draws one of two renderers
 * with the stored owner and handler, always returning Unit. kind 0 selects CloudIcons; any other
 * kind selects SpringFactory.
 */
package unnamed;

public final class ActionInvoker implements Invocable {
    public final byte kind;
    public final ColorPaletteUiState owner;
    public final CallbackSet handler;

    public ActionInvoker(ColorPaletteUiState owner, CallbackSet handler, int i, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CallbackSet handler = this.handler;
        ColorPaletteUiState owner = this.owner;
        // A wrong-typed Composer, or a null or non-Integer second argument, throws here or on the
        // next line, before anything is rendered.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                CloudIcons.render(owner, handler, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                SpringFactory.render(owner, handler, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
