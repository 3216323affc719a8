package unnamed;

/**
 * Shapes some files take by default.
 */
public final class ShapeDefaults {
    /** A rectangle: no corner is rounded. */
    public static final CornerShape RECTANGLE = new CornerShape(0.0f);
}
