package unnamed;

/**
 * Corner sizes and shapes of connected buttons: j the full (round) corner, b the shape of a
 * middle button (the inner corner on every side).
 */
public final class al3 {
    public static final ut2 j = new PercentCornerSize(50.0F);
    public static final a93 b = new a93(k90.a, k90.a, k90.a, k90.a);

    private al3() {
    }
}
