package unnamed;

/** One run of a drag's frames: the generation token it started under, and the velocity it measured last. */
public final class AnimationTimer {
    public final long token;
    public float velocity;

    public AnimationTimer(long token) {
        this.token = token;
    }
}
