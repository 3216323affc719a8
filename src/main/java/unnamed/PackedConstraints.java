/*
 * Forwards each bound query on a packed constraints long unchanged to Constraints, so results here
 * always match Constraints; the class keeps no state and adds no checks.
 */
package unnamed;

/**
 * Packed constraints' bounds under another name the files read them by (see Constraints).
 */
public final class PackedConstraints {
    /**
     * The private constructor blocks instances; only the static forwarders are used.
     */
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
