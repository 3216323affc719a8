package unnamed;

/**
 * Runs one target-based animation by frame times (the owner a CompletionCheck asks): update()
 * takes the time since the previous update as frameTime, and finished stays set once the animation
 * has ended.
 */
public final class AnimationFrameRunner {
    public final TargetBasedAnimation animation;
    public boolean finished;
    public long frameTime;
    private long lastFrameNanos = Long.MIN_VALUE;

    public AnimationFrameRunner(TargetBasedAnimation animation) {
        this.animation = animation;
    }

    /** The nanoseconds since the previous update become frameTime (0 on the first). */
    public void update() {
        long now = System.nanoTime();
        frameTime = lastFrameNanos == Long.MIN_VALUE ? 0L : now - lastFrameNanos;
        lastFrameNanos = now;
    }

    public boolean isRunning(TargetBasedAnimation animation, long playTime) {
        return !animation.isFinishedAt(playTime);
    }
}
