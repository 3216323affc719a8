package unnamed;

/**
 * Density under its short call names; every Density is one.
 */
public interface pg0 {
    float getDensity();

    default float c() {
        return getDensity();
    }

    /** Density-independent pixels to pixels (M) and rounded to whole pixels (u0). */
    default float M(float dp) {
        return dp * getDensity();
    }

    default int u0(float dp) {
        return Math.round(dp * getDensity());
    }
}
