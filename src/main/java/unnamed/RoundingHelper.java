package unnamed;

/**
 * Rounding a size to whole units: half-way values go up.
 */
public final class RoundingHelper {
    private RoundingHelper() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
