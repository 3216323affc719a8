package unnamed;

/**
 * A queue's entry as it is shown: the first commit's snackbar (ComposeSectionLambda kind 1, in the
 * scheme's inverse colours, as the module page's) with its message and, when it has one, its
 * action's button, which answers the entry's request (TaskHandle.performAction). (kind is the
 * caller's case number.)
 */
public final class SnackbarContent implements ComposableFunction3 {
    public final SnackbarEntry entry;
    public final byte kind;

    public SnackbarContent(SnackbarEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            kotlinx.coroutines.CoroutineScope actionScope = Animations.rememberScope(impl);
            ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.colorScheme);
            SnackbarColors colors = new SnackbarColors(palette.inverseSurface, palette.inverseOnSurface, palette.inversePrimary, palette.inverseOnSurface, palette.inverseSurface);
            new ComposeSectionLambda(ModifierCompanion.INSTANCE, 4.0F, colors, new PaddingValues(16.0F, 0.0F, 8.0F, 0.0F), this.entry.payload.spec, this.entry.payload, actionScope).invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
