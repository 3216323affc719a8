package unnamed;

/**
 * Layout constraints as an object (the measure blocks of a subcomposed layout receive them so):
 * a is the packed value Constraints reads; i, h, k and j read its max width, max height, min
 * width and min height.
 */
public final class y90 {
    public final long a;

    public y90(long a) {
        this.a = a;
    }

    /** Constraints.copy: the bits of mask keep the old bound (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int k(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y90 && ((y90) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
