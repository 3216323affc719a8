package unnamed;

/** Scaffold pieces under the short names some files call them by. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** While enabled, a back gesture runs onBack instead of leaving (a back handler for the pressable area). */
    public static void O(PressState state, boolean enabled, ComposableContent onBack, Composer composer, int changed) {
        ComposerUtils.backHandler(null, enabled, null, onBack, composer, changed, 0);
    }

    /** Hoverable: reports a pointer hovering over the node to the source while enabled (see ShapeDefaults.interactive). */
    public static DrawScope X(DrawScope modifier, JobHandle source, boolean enabled) {
        return ShapeDefaults.interactive(modifier, source, enabled);
    }

    /**
     * A screen's scaffold: its content across the whole area, handed the padding given (the
     * window's rounded bottom corner), while a back gesture runs onNavigate. The state holder is
     * read by the content and the navigate action, not here.
     */
    public static void L(Holder holder, Modifier modifier, ComposableContent onNavigate, Object unused, PaddingValues padding, ComposableFunction3 content,
            Composer composer, int changed) {
        ComposerUtils.backHandler(null, true, null, onNavigate, composer, 0, 0);
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, f) -> content.invoke(padding, c, 0));
    }
}
