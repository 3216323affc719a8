package unnamed;

/**
 * Shared sizes in dp. The corner sizes are those of the connected (segmented) buttons: the outer
 * corners of the first and last button and the inner ones where two buttons meet.
 */
public final class Dimens {
    public static final CornerSize TINY_PADDING = new FixedCornerSize(2.0f);
    public static final CornerSize EXTRA_SMALL_SPACING = new FixedCornerSize(4.0f);
    public static final CornerSize SMALL_SPACING = new FixedCornerSize(8.0f);
    public static final CornerSize SMALL_PADDING = new FixedCornerSize(12.0f);

    /** A surface's shape when none is given: the plain rectangle. */
    public static final CornerShape DEFAULT = ShapeDefaults.RECTANGLE;

    /** The size of the sidebar icon. */
    public static final float sidebar = 28.0f;

    private Dimens() {
    }
}
