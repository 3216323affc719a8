package unnamed;

/**
 * A range of a text, packed in a long: start in the high 32 bits, end in the low 32. The end may
 * come before the start (a selection made backwards).
 */
public final class TextRange {
    public static final long EMPTY = 0L;
    /** The offset a collapsed range at the start sits at. */
    public static final int ZERO = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int min(long range) {
        return getMin(range);
    }

    public static int max(long range) {
        return getMax(range);
    }

    public static int length(long range) {
        return getMax(range) - getMin(range);
    }

    /** Whether other lies wholly inside range. */
    public static boolean contains(long range, long other) {
        return getMin(range) <= getMin(other) && getMax(other) <= getMax(range);
    }

    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Whether the boxed range holds the packed one (false when there is no box). */
    /** equalsPacked under the name some files call it by. */
    public static boolean same(long first, long second) {
        return equalsPacked(first, second);
    }

    public static boolean matches(long range, TextRange boxed) {
        return boxed != null && boxed.packedValue == range;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "TextRange(" + start(this.packedValue) + ", " + end(this.packedValue) + ")";
    }

    /**
     * The range (start in the high 32 bits, end in the low) with both ends kept within 0..max; the
     * same range when it already lies there.
     */
    public static long clampRange(int max, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        int clampedStart = Math.min(Math.max(start, 0), max);
        int clampedEnd = Math.min(Math.max(end, 0), max);
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return ((long) clampedStart << 32) | (clampedEnd & 0xffffffffL);
    }

    /** The compiler's stability flags of the class (0: stable), read where a range is compared. */
    public static final int stability = 0;
}
