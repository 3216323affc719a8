package unnamed;

import java.util.List;

/**
 * Composes SegmentedProgressKt.StepList again with the arguments it was first called with. The
 * kind tells the two places that register it apart (no entries, or the full list).
 */
public final class StepListBlock implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final boolean flag;
    public final List entries;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StepListBlock(Modifier modifier, String title, boolean flag, List entries, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.flag = flag;
        this.entries = entries;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SegmentedProgressKt.StepList(modifier, title, flag, entries, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
