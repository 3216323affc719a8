package unnamed;

/**
 * A progress as a fraction (0 at the start, 1 when complete).
 */
public final class ProgressValue implements ActiveFieldStatus {
    public final float fraction;

    public ProgressValue(float fraction) {
        this.fraction = fraction;
    }
}
