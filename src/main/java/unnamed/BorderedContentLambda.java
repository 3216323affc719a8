/*
 * Captures the arguments of one BottomSheetHelpers.borderedContent call so it can be invoked again
 * later with the same values and a composer; invoke takes the composer as its first argument,
 * ignores the second and returns UnitValue.
 */
package unnamed;

public final class BorderedContentLambda implements Lambda2 {
    public final long packedValue;

    public final boolean enabled;

    public final boolean checked;

    public final boolean interactive;

    public final ContentMode modifierState;

    public final ContentAlignment scrollState;

    public final ComposableContent onAction;

    public final int flags;

    public BorderedContentLambda(
        long packedValue,
        boolean enabled,
        boolean checked,
        boolean interactive,
        ContentMode modifierState,
        ContentAlignment scrollState,
        ComposableContent onAction,
        int changed
    ) {
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.checked = checked;
        this.interactive = interactive;
        this.modifierState = modifierState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags adjusts them, so
        // the repeated call always receives that bit.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        BottomSheetHelpers.borderedContent(this.packedValue, this.enabled, this.checked, this.interactive, this.modifierState, this.scrollState, this.onAction, composer, changed);
        return UnitValue.INSTANCE;
    }
}
