package unnamed;

/**
 * Equality of two packed values (colours, offsets and the like packed into a long).
 */
public final class PackedValueUtils {
    private PackedValueUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
