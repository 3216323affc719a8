package unnamed;

/**
 * Packed constraints under another name the files read them by (see Constraints).
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** create with the bits of mask marking the arguments left at their defaults (see Constraints). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The packed size held within the constraints. */
    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }
}
