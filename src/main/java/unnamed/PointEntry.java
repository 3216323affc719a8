package unnamed;

/**
 * One key of a keyframe animation: the value at it, and the easing (null: the animation's
 * default) of the segment that starts there.
 */
public final class PointEntry {
    public final Keyframe value;
    public final Easing easing;

    public PointEntry(Keyframe value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
