package unnamed;

/**
 * What an expandable rail hands its items: the expand progress (0 collapsed, 1 expanded) and the
 * rail's collapsed width in dp.
 */
public final class RailItemState {
    public final Animatable progress;
    public final float collapsedWidth;

    public RailItemState(Animatable progress, float collapsedWidth) {
        this.progress = progress;
        this.collapsedWidth = collapsedWidth;
    }

    /** The progress now, kept within 0..1 (a spring may overshoot). */
    public final float fraction() {
        return MathUtils.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F);
    }
}
