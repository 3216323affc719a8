package unnamed;

/**
 * The shape of a surface, outline or layer. RoundedShape is one.
 */
public interface OutlineShape {
    /** The outline at a size (packed floats), as a path from (0, 0). */
    ClipPath createOutline(long size, LayoutDirection layoutDirection, Density density);
}
