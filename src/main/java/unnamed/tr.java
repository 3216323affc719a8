package unnamed;

/**
 * Icons built on first use.
 */
public final class tr {
    public static ImageVector c;

    private tr() {
    }

    /** A size of the width and height (dp), packed as DpSizes reads it. */
    public static long g(float width, float height) {
        return Geometry.pack(width, height);
    }
}
