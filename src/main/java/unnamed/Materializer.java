package unnamed;

/**
 * Materializing a modifier, under the name some files call it by (see LayoutModifiers).
 */
public final class Materializer {
    private Materializer() {
    }

    public static DrawScope materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** Whether a pointer hovers over the source's component now (see HoverInteraction). */
    public static HolderState collectHoveredState(JobHandle source, Composer composer, int changed) {
        return InteractionStates.collect(source, HoverInteraction.class, composer);
    }
}
