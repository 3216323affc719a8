package unnamed;

/**
 * Constraints helpers under their short names (see Constraints): a makes packed constraints from
 * their bounds; j moves them by an offset, no bound going below 0 and an unbounded maximum
 * staying unbounded.
 */
public final class z90 {
    private z90() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Bits 1 and 2 of mask leave the horizontal and the vertical offset at 0. */
    public static long j(long constraints, int horizontal, int vertical, int mask) {
        int dx = (mask & 1) != 0 ? 0 : horizontal;
        int dy = (mask & 2) != 0 ? 0 : vertical;
        return Constraints.create(Math.max(0, Constraints.minWidth(constraints) + dx), addToMax(Constraints.maxWidth(constraints), dx),
                Math.max(0, Constraints.minHeight(constraints) + dy), addToMax(Constraints.maxHeight(constraints), dy));
    }

    private static int addToMax(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + value);
    }
}
