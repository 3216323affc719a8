package unnamed;

/**
 * A threshold (a fraction, such as SharedDefaults2's 0.15 and 0.5) and the flags it was made with.
 */
public final class ThresholdSpec {
    public final float threshold;
    public final int flags;

    public ThresholdSpec(float threshold, int flags) {
        this.threshold = threshold;
        this.flags = flags;
    }
}
