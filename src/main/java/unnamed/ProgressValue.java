package unnamed;

/**
 * A progress as a fraction (0 at the start, 1 when complete).
 */
public final class ProgressValue {
    public final float fraction;

    public ProgressValue(float fraction) {
        this.fraction = fraction;
    }
}
