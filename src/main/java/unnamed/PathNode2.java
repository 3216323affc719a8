package unnamed;

import java.util.List;

/**
 * A path of a vector group: its nodes made into a path once they change, filled with fill and
 * stroked with stroke (either may be missing) when drawn.
 */
public final class PathNode2 extends VectorElement {
    public ResultHandler owner;
    public List pathData = EmptyListHolder.INSTANCE;
    public ShapeDrawer fill;
    public float fillAlpha = 1.0f;
    public ShapeDrawer stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiterLimit = 4.0f;
    public boolean pathDirty = true;
    public ClipPath path;

    @Override
    public final ResultHandler getOwner() {
        return this.owner;
    }

    @Override
    public final void setOwner(InvalidateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void draw(Canvas2 canvas) {
        if (this.pathDirty || this.path == null) {
            this.path = new ClipPath(VectorPainter.toPath(this.pathData));
            this.pathDirty = false;
        }
        if (this.fill != null) {
            canvas.drawPath(this.path, this.fill, this.fillAlpha, Fill.INSTANCE, 3);
        }
        if (this.stroke != null && this.strokeWidth > 0.0f) {
            canvas.drawPath(this.path, this.stroke, this.strokeAlpha, new Stroke(this.strokeWidth, this.strokeMiterLimit, this.strokeLineCap, this.strokeLineJoin), 3);
        }
    }
}
