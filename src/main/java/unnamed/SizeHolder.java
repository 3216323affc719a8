package unnamed;

/**
 * A size of whole pixels as a value: the width in the high 32 bits of a long, the height in the
 * low 32 (packed, also read as packedValue, packedSize and a).
 */
public final class SizeHolder {
    public final long packed;
    public final long packedValue;
    public final long packedSize;
    public final long a;

    public SizeHolder(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.packedSize = packed;
        this.a = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && ((SizeHolder) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}
