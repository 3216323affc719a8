package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Positions within ranges.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** How far position is along range, from 0 at its start to 1 at its end (0 for an empty range). */
    public static float fraction(float position, ClosedFloatingPointRange<Float> range) {
        float start = range.getStart();
        float length = range.getEndInclusive() - start;
        return length == 0.0F ? 0.0F : (position - start) / length;
    }
}
