/*
 * Keeps the index, count, content and changed flags of one SegmentIndicator call and replays them
 * whenever it is invoked with a composer. The second argument is ignored, and the result is always
 * Unit.
 */
package unnamed;

/** Composes SegmentedProgressKt.SegmentIndicator again with the arguments it was first called with. */
public final class SectionComposable2 implements Function2 {
    public final int index;
    public final int count;
    public final ComposeAsset content;
    public final int changed;

    public SectionComposable2(int index, int count, ComposeAsset content, int changed) {
        this.index = index;
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags before ChangedFlags.update, so the replayed call
        // differs from the original only in that bit.
        SegmentedProgressKt.SegmentIndicator(index, count, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
