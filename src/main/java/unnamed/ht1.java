package unnamed;

import kotlin.ranges.RangesKt;

/**
 * coerceIn under its short names (the real library's): a value kept within [min, max].
 */
public final class ht1 {
    private ht1() {
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
