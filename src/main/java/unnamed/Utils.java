/*
 * Clamps a float to min through max using Kotlin's coerceIn, which throws when min exceeds max.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
