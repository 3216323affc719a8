package unnamed;

/**
 * An animation vector under another of its names; Keyframe is the class behind it.
 */
public interface AnimationVector {
    /** Sets every component to zero in place. */
    void reset();
}
