package unnamed;

/**
 * Packed sizes compared under a short name: the same size when the packed values are equal.
 */
public final class bn3 {
    private bn3() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
