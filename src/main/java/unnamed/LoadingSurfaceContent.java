package unnamed;

/**
 * The inside of a loading surface: an indeterminate ring in the theme's colour, with a stroke of
 * strokeWidth dp, padded by padding dp on every side.
 */
public final class LoadingSurfaceContent implements Invocable, Composable1 {
    public final float padding;
    public final float strokeWidth;

    public LoadingSurfaceContent(float padding, float strokeWidth) {
        this.padding = padding;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SuspendIntrinsics.progressIndicator(MaterialIcons.padding(ModifierCompanion.INSTANCE, this.padding), 0L, 0.0f, this.strokeWidth, 0.0f, impl, 0, 2 | 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
