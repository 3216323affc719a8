/*
 * Holds the modifier, content and change bits of a SegmentedProgressKt.ThemedSurface call, so
 * invoking it with a composer composes that surface again; each invoke returns the unit value.
 */
package unnamed;

/** Composes SegmentedProgressKt.ThemedSurface again with the arguments it was first called with. */
public final class SurfaceBlock implements Function2 {
    public final Modifier modifier;
    public final ComposeAsset content;
    public final int changed;
    public final byte kind;

    public SurfaceBlock(Modifier modifier, ComposeAsset content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored change bits are passed with their lowest bit set, and the second argument,
        // force, is ignored.
        SegmentedProgressKt.ThemedSurface(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
