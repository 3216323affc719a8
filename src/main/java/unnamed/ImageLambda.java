package unnamed;

/**
 * The leading icon of a segmented row: the icon, described by the row's label. (kind is the
 * caller's case number.)
 */
public final class ImageLambda implements Invocable, Composable1 {
    public final VectorIcon icon;
    public final String label;
    public final byte kind;

    public ImageLambda(VectorIcon icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // 12: the modifier and the tint take their defaults.
            ImageVectorIconKt.ImageVectorIcon(this.icon, this.label, null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
