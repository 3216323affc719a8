package unnamed;

/**
 * A draw node that draws a shadow under its content: the shape, grown by spread on each side and
 * moved by offset plus elevation downward, filled (or stroked, per style) in the shadow colour;
 * the blur radius is drawn as rings of the shape grown further, each fainter.
 */
public class DrawNodeBase extends PrefetchStateNodeBase implements DrawNode {
    public long color;
    public long offset;
    public OutlineShape shape;
    public DrawStyle style;
    public float radius;
    public float spread;
    public float elevation;

    /** How many rings the blur radius is drawn with. */
    private static final int BLUR_STEPS = 4;

    @Override
    public void draw(ContentDrawer scope) {
        long size = scope.getSize();
        float spreadPx = scope.toPx(this.spread);
        float radiusPx = scope.toPx(this.radius);
        long moved = Geometry.packFloats(Geometry.x(this.offset), Geometry.y(this.offset) + scope.toPx(this.elevation));
        int steps = radiusPx > 0.0f ? BLUR_STEPS : 1;
        for (int i = steps; i >= 1; i--) {
            float grow = spreadPx + radiusPx * (i - 1) / steps;
            long grown = Geometry.packFloats(Geometry.x(size) + 2.0f * grow, Geometry.y(size) + 2.0f * grow);
            ClipPath path = this.shape.createOutline(grown, scope.getLayoutDirection(), scope);
            path.translate(Geometry.packFloats(Geometry.x(moved) - grow, Geometry.y(moved) - grow));
            scope.drawPath(path, this.color, 1.0f / steps, this.style);
        }
        scope.drawContent();
    }
}
