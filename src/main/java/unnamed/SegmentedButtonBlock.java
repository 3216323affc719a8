package unnamed;

/**
 * Composes a segmented button (kind 0) or a segmented header (kind 1) again with the arguments of
 * its last composition, when its restart scope is invalidated.
 */
public final class SegmentedButtonBlock implements Invocable {
    public final String label;
    public final String subLabel;
    public final SegmentColors colors;
    public final boolean flagA;
    public final boolean flagB;
    /** The click callback of a button, the content of a header. */
    public final Object action;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SegmentedButtonBlock(String label, String subLabel, SegmentColors colors, boolean flagA, boolean flagB,
            Object action, int changed, int defaults, byte kind) {
        this.label = label;
        this.subLabel = subLabel;
        this.colors = colors;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces the restarted call to run instead of being skipped.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SegmentedProgressKt.SegmentedButton(this.label, this.subLabel, this.colors, this.flagA, this.flagB,
                    (Callback) this.action, (Composer) composer, flags, this.defaults);
        } else {
            SegmentedProgressKt.SegmentedHeader(this.label, this.subLabel, this.colors, this.flagA, this.flagB,
                    (ComposableContent) this.action, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
