package unnamed;

/**
 * The resistance curve of an overscroll: a pull of distance d (0..max) shows as
 * max * f(d / max) with f(x) = x - x^2 + x^3 / 3 = (1 - (1 - x)^3) / 3.
 */
public final class OverscrollMath {
    private OverscrollMath() {
    }

    /** The pull distance (0..max) that shows as offset; the inverse of the curve, by size only. */
    public static float distanceFor(float offset, float max) {
        double shown = Math.min(Math.abs(offset) / max, 1.0 / 3.0);
        return (float) ((1.0 - Math.cbrt(1.0 - 3.0 * shown)) * max);
    }
}
