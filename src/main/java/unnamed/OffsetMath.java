package unnamed;

/**
 * Arithmetic on offsets packed in longs, under the name some files call it by (see TimePoint).
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long first, long second) {
        return TimePoint.minus(first, second);
    }

    public static long times(long offset, float factor) {
        return TimePoint.times(offset, factor);
    }

    public static boolean equal(long first, long second) {
        return TimePoint.areEqual(first, second);
    }

    /**
     * The raw pulled distance that shows as offset, where the shown distance is damped as
     * max * (x^3/3 + x - x^2) of the raw share x = |raw| / max (the inverse of that curve: x = 1 +
     * cbrt(3 * |offset| / max - 1)); a shown offset of max / 3 or more needs the whole max.
     */
    public static float adjust(float offset, float max) {
        if (max <= 0.0F) {
            return 0.0F;
        }
        float share = Math.min(Math.abs(offset) / max, 1.0F / 3.0F);
        float x = 1.0F + (float) Math.cbrt(3.0F * share - 1.0F);
        return x * max * Math.signum(offset);
    }
}
