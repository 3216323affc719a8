package unnamed;

/**
 * A child entry a transition keeps: an animation that follows the transition's play time.
 */
public interface we4 {
    /** Moves the animation to the transition's play time (nanoseconds, already scaled). */
    void onPlayTime(long playTimeNanos);
}
