package unnamed;

/** A quadratic curve by (dx, dy) whose control point mirrors the last quadratic curve's. */
public final class PathRelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathRelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
