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
}
