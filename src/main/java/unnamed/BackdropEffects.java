package unnamed;

/** The layers of a glass surface drawn over its backdrop. */
public final class BackdropEffects {
    private BackdropEffects() {
    }

    /**
     * One layer of the glass: a box filling its parent, drawn with the backdrop's tint. The layer,
     * its two further values and the style are passed on only (the plain tinted layer has no other
     * effect). Composed again through itself when its scope is invalidated.
     */
    public static void drawLayer(Backdrop backdrop, BackdropLayer layer, Object first, Object second, BackdropStyle style, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039827);
        ComposerKeys.emit(impl, BoxLayouts.DEFAULT, TextDefaults.merge(SizeModifierKt.fillMaxSize, backdrop), null);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                drawLayer(backdrop, layer, first, second, style, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
