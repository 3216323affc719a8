package unnamed;

/**
 * The time of the last frame an animation ran on, in nanoseconds; -1 before the first frame.
 */
public final class FrameTimer {
    public long lastFrameNanos = -1L;
}
