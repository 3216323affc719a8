package unnamed;

/** Positions in a text's layout. */
public final class PositionMath {
    private PositionMath() {
    }

    /**
     * A handle's position (floats packed x, y) moved one pixel up, so that it falls inside the
     * line whose bottom the handle sits on.
     */
    public static long resolve(long position) {
        return Geometry.pack(Geometry.x(position), Geometry.y(position) - 1.0f);
    }
}
