/*
 * Captures every argument of one ComposableRenderer.render call so that invoke can replay the call
 * later with a Composer supplied at that time. invoke rebuilds the two flag words from the stored
 * ints and passes the stored values back in the same order, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements Invocable {
    public final ComposableBlockLambda modifier;
    public final DrawScope textStyle;
    public final Invocable content;
    public final ComposableFunction3 border;
    public final ColorSet colors;
    public final float width;
    public final float height;
    public final Rect2 shape;
    public final CardColors elevation;
    public final ProgressHolder padding;
    public final short paddingStart;
    /**
     * Full int copy of the paddingStart argument. The public paddingStart field is narrowed to a
     * short and would lose the upper bits that invoke needs.
     */
    private final int paddingStartFlags;
    public final int flags;
    public final short gravity;

    public ComposableWrapper(
            ComposableBlockLambda modifier,
            DrawScope textStyle,
            Invocable content,
            ComposableFunction3 border,
            ColorSet colors,
            float width,
            float height,
            Rect2 shape,
            CardColors elevation,
            ProgressHolder padding,
            int paddingStart,
            int flags,
            int gravity) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.border = border;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.paddingStart = (short)paddingStart;
        this.paddingStartFlags = paddingStart;
        this.flags = flags;
        this.gravity = (short)gravity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set before updateChangedFlags, so stored bits 0x12 become 0x13. The
        // second word, flags, goes through updateChangedFlags without that bit, and gravity is
        // passed as stored.
        int changedFlags = ComposerUtils.updateChangedFlags(paddingStartFlags | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(flags);
        ComposableRenderer.render(
                modifier,
                textStyle,
                content,
                border,
                colors,
                width,
                height,
                shape,
                elevation,
                padding,
                current,
                changedFlags,
                changedFlags1,
                gravity);
        return Unit.INSTANCE;
    }
}
