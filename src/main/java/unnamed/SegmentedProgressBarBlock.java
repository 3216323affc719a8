/*
 * Holds a progress bar's modifier, title, segments callback and changed flags so invoke can
 * compose SegmentedProgressBar on the composer it is handed.
 */
package unnamed;

/** Composes SegmentedProgressKt.SegmentedProgressBar again with the arguments it was first called with. */
public final class SegmentedProgressBarBlock implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Callback segments;
    public final int changed;
    public final byte kind;

    public SegmentedProgressBarBlock(Modifier modifier, String title, Callback segments, int changed, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.segments = segments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before ChangedFlags.update, so a stored 4, for example, goes in
        // as 5.
        SegmentedProgressKt.SegmentedProgressBar(modifier, title, segments, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
