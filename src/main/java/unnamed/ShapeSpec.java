package unnamed;

/**
 * A shape given by its corner size in percent of the smaller side.
 */
public class ShapeSpec {
    public final int cornerPercent;

    public ShapeSpec(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    /**
     * The outline at a size (packed floats): the rectangle itself when the corners are 0, else the
     * path of the rectangle with each corner rounded by cornerPercent of the smaller side.
     */
    public final SetUtil createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        Rect3 bounds = LayoutHelpers.rectOf(0L, size);
        float radius = Math.min(Geometry.x(size), Geometry.y(size)) * this.cornerPercent / 100.0F;
        if (radius <= 0.0F) {
            return new NodeKeyWrapper(bounds);
        }
        long corner = Geometry.packFloats(radius, radius);
        ClipPath path = ClipPathFactory.create();
        OutlinePath.addRoundRect(path, new RoundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, corner, corner));
        return new ClipPathSpec(path);
    }
}
