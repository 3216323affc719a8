package unnamed;

/**
 * Layout helpers under the name some files call them by.
 */
public final class LayoutHelpers {
    /** The link icon, built on first use. */
    public static VectorIcon linkIcon;

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    private LayoutHelpers() {
    }

    /** The rectangle at the offset (packed floats) with the size (packed floats). */
    public static Rect3 rectOf(long offset, long size) {
        float left = Geometry.x(offset);
        float top = Geometry.y(offset);
        return new Rect3(left, top, left + Geometry.x(size), top + Geometry.y(size));
    }
}
