/*
 * Value type for an integer pair stored in one long, with static helpers that do arithmetic
 * directly on the packed form.
 */
package unnamed;

/**
 * Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long j) {
        this.packedValue = j;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is unpacked, subtracted as an int and re-packed. The low half is masked so
        // that a negative y's sign bits cannot spill into x, and each component wraps on int
        // overflow independently.
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        // Example: (1, 2) plus (3, -5) puts 4 in the high half and -3 in the low half.
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String toDisplayString(long j) {
        return "(" + (int) (j >> 32) + ", " + (int) (j & 4294967295L) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntOffset) {
            return this.packedValue == ((IntOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
