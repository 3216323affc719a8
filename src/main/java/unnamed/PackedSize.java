/*
 * Holds a size packed into one long, with the width as float bits in the high 32 bits and the
 * height in the low 32; static helpers work on the raw long directly.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;
    /** packedValue under its other name. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** The sum of two packed float offsets, x with x and y with y. */
    public static long plus(long a, long b) {
        return Geometry.packFloats(Geometry.x(a) + Geometry.x(b), Geometry.y(a) + Geometry.y(b));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float minDimension(long j) {
        // Masking with 0x7fffffff drops each half's sign bit, so magnitudes are compared: a width
        // of -3 and a height of 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of Size.Unspecified
    public static final boolean isEmptyOrUnspecified(long j) {
        // Any side at or below zero counts as empty; for example, width 0 and height 5 returns
        // true.
        return (j == 9205357640488583168L) | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static String describe(long j) {
        // The Unspecified value is printed by name, not as two numbers.
        if (j != 9205357640488583168L) {
            return "Size(" + Geometry.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + Geometry.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }
}
