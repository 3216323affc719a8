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
    /** Set once the nodes were given (pathData). */
    public boolean hasPathData;
    /** How the inside is told: 0 non-zero winding, 1 even-odd. */
    public final java.util.concurrent.atomic.AtomicInteger fillType = new java.util.concurrent.atomic.AtomicInteger();
    /** The part of the path drawn, as fractions of its length, moved along by the offset. */
    public boolean hasTrim;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    /** Set once the stroke's cap, join or miter limit were given. */
    public boolean hasStrokeStyle;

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
        if (this.pathDirty || this.path == null || this.hasTrim) {
            android.graphics.Path built = VectorPainter.toPath(this.pathData);
            built.setFillType(this.fillType.get() == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
            this.path = new ClipPath(this.hasTrim && (this.trimPathStart != 0.0f || this.trimPathEnd != 1.0f) ? trim(built) : built);
            this.pathDirty = false;
        }
        if (this.fill != null) {
            canvas.drawPath(this.path, this.fill, this.fillAlpha, Fill.INSTANCE, 3);
        }
        if (this.stroke != null && this.strokeWidth > 0.0f) {
            canvas.drawPath(this.path, this.stroke, this.strokeAlpha, new Stroke(this.strokeWidth, this.strokeMiterLimit, this.strokeLineCap, this.strokeLineJoin), 3);
        }
    }

    /** The part of path from trimPathStart to trimPathEnd of its length, both moved on by trimPathOffset (wrapping round). */
    private android.graphics.Path trim(android.graphics.Path path) {
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(path, false);
        float length = 0.0f;
        do {
            length += measure.getLength();
        } while (measure.nextContour());
        float start = ((this.trimPathStart + this.trimPathOffset) % 1.0f + 1.0f) % 1.0f * length;
        float end = ((this.trimPathEnd + this.trimPathOffset) % 1.0f + 1.0f) % 1.0f * length;
        if (this.trimPathEnd - this.trimPathStart >= 1.0f) {
            return path;
        }
        android.graphics.Path trimmed = new android.graphics.Path();
        if (start > end) {
            segment(path, start, length, trimmed);
            segment(path, 0.0f, end, trimmed);
        } else {
            segment(path, start, end, trimmed);
        }
        return trimmed;
    }

    /** Adds to out the stretch of path between the lengths from and to, over all its contours. */
    private static void segment(android.graphics.Path path, float from, float to, android.graphics.Path out) {
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(path, false);
        float offset = 0.0f;
        do {
            float contour = measure.getLength();
            if (to > offset && from < offset + contour) {
                measure.getSegment(Math.max(from - offset, 0.0f), Math.min(to - offset, contour), out, true);
            }
            offset += contour;
        } while (measure.nextContour());
    }
}
