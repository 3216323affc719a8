package unnamed;

/**
 * Helpers of offsets packed as two floats (x high, y low).
 */
public final class gl2 {
    private gl2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String h(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Geometry.x(offset) + ", " + Geometry.y(offset) + ')';
    }
}
