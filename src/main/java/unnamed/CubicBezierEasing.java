package unnamed;

/**
 * Cubic Bézier easing from (0, 0) to (1, 1) through the control points (a, b) and (c, d): maps a
 * fraction of the time to a fraction of the way.
 */
public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public final float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        // x(t) rises from 0 to 1 for control x values in [0, 1], so halving finds its t.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0E-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2.0f;
        }
        return bezier(b, d, t);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing easing = (CubicBezierEasing) other;
        return a == easing.a && b == easing.b && c == easing.c && d == easing.d;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public final String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
