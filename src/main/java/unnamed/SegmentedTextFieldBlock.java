/*
 * Keeps the arguments of a SegmentedTextField call and replays them on the composer given to
 * invoke.
 */
package unnamed;

/**
 * Composes a segmented text row again with the arguments of its last composition, when its
 * restart scope is invalidated.
 */
public final class SegmentedTextFieldBlock implements Invocable {
    public final VectorIcon icon;
    public final String label;
    public final String extra;
    public final SegmentColors colors;
    public final boolean flag;
    public final boolean flagB;
    public final Callback callback;
    public final int changed;
    public final int defaults;

    public SegmentedTextFieldBlock(VectorIcon icon, String label, String extra, SegmentColors colors, boolean flag,
            boolean flagB, Callback callback, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.extra = extra;
        this.colors = colors;
        this.flag = flag;
        this.flagB = flagB;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // label and extra are both String and flag and flagB both boolean, so their order must
        // match SegmentedTextField's parameters. The stored changed word gets bit 0 before
        // updateChangedFlags, while defaults goes through unchanged.
        SegmentedProgressKt.SegmentedTextField(this.icon, this.label, this.extra, this.colors, this.flag, this.flagB,
                this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
