/*
 * Captures every argument of one SegmentedProgressKt.SegmentedCheckGroup call so the call can be
 * replayed. invoke takes a Composer as its first argument and ignores the second. It recomputes
 * the changed flags, passes everything else through unchanged and returns Unit.
 */
package unnamed;

public final class ContentLambda10 implements Invocable {
    public final boolean checked;
    public final boolean enabled;
    public final Modifier colors;
    public final SegmentColors interactionSource;
    public final ComposeAsset padding;
    public final ComposableContent shape;
    public final ComposableContent labelStyle;
    public final ContentSlot startSlot;
    public final ContentSlot endSlot;
    public final ContentSlot centerSlot;
    public final int flagsA;
    public final byte flagsB;
    public final short variant;

    /**
     * flagsB is narrowed to a byte and variant to a short, so only their low 8 and 16 bits
     * survive; a variant of 70000 is stored as 4464.
     */
    public ContentLambda10(boolean enabled, ComposableContent shape, Modifier colors, boolean checked, SegmentColors interactionSource, ComposeAsset padding, ContentSlot startSlot, ContentSlot endSlot, ContentSlot centerSlot, ComposableContent labelStyle, int flagsA, int flagsB, int variant) {
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.centerSlot = centerSlot;
        this.labelStyle = labelStyle;
        this.flagsA = flagsA;
        this.flagsB = (byte)flagsB;
        this.variant = (short)variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // The stored changed flags get their lowest bit set before updateChangedFlags, while the
        // default flags go through without it.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flagsA | 1);
        int defaultFlags = ComposerUtils.updateChangedFlags(this.flagsB);
        SegmentedProgressKt.SegmentedCheckGroup(this.enabled, this.shape, this.colors, this.checked, this.interactionSource, this.padding, this.startSlot, this.endSlot, this.centerSlot, this.labelStyle, composer, changedFlags, defaultFlags, this.variant);
        return Unit.INSTANCE;
    }
}
