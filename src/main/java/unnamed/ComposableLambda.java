package unnamed;

/**
 * Composable callback that draws the label of a shared LabelHolder. The kind byte picks the
 * renderer: kind 0 draws a badge through ComposeUtils.drawBadge, and any other kind renders
 * through Radix.render with TextDefaults.DEFAULT. In both cases the composer decides whether to
 * draw or to skip to the end of the group.
 */
public final class ComposableLambda implements Invocable {
    public final byte kind;
    public final LabelHolder content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int flags = (Integer) changed;
                // valid is false only when the low two bits of the flags are exactly 2: flags 6
                // gives false and flags 7 gives true. Bit 0 and this value go to shouldExecute,
                // which decides between drawing and skipToGroupEnd.
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    ComposeUtils.drawBadge(this.content.label, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = (Integer) changed;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    Radix.render(this.content.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, TextDefaults.DEFAULT, impl, 100663296, 254);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposableLambda(LabelHolder content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
