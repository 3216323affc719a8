package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A rectangle with rounded corners, each corner with its own radius; start and end swap sides in
 * a right-to-left layout. Radii too large for the shape are scaled down together so that the
 * corners on one side meet at most.
 */
public class RoundedShape implements Value, OutlineShape, ShapeValue, ActionTarget {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline of the shape at a size (packed floats), as a path from (0, 0). */
    public ClipPath createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Geometry.x(size);
        float height = Geometry.y(size);
        float start = this.topStart.toPx(size, density);
        float end = this.topEnd.toPx(size, density);
        float bottomEndPx = this.bottomEnd.toPx(size, density);
        float bottomStartPx = this.bottomStart.toPx(size, density);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float topLeft = ltr ? start : end;
        float topRight = ltr ? end : start;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        float scale = Math.min(1.0f, Math.min(
                Math.min(fit(width, topLeft + topRight), fit(width, bottomLeft + bottomRight)),
                Math.min(fit(height, topLeft + bottomLeft), fit(height, topRight + bottomRight))));
        float[] radii = {topLeft * scale, topLeft * scale, topRight * scale, topRight * scale,
                bottomRight * scale, bottomRight * scale, bottomLeft * scale, bottomLeft * scale};
        ClipPath outline = new ClipPath();
        outline.path.addRoundRect(new RectF(0.0f, 0.0f, width, height), radii, Path.Direction.CW);
        return outline;
    }

    /** A corner of no size. */
    public static final CornerSize ZERO = new FixedCornerSize(0.0f);

    /**
     * The shape with the corners given (not null) in place of its own; a set bit of mask keeps
     * its own corner (1 top start, 2 top end, 4 bottom end, 8 bottom start).
     */
    public static CornerShape copy(RoundedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    static float fit(float side, float radii) {
        return radii > side ? side / radii : 1.0f;
    }

    /** Between two shapes of fixed corner sizes: each corner's size part-way; else null. */
    @Override
    public Value lerp(Value other, float fraction) {
        if (!(other instanceof RoundedShape)) {
            return null;
        }
        RoundedShape to = (RoundedShape) other;
        FixedCornerSize[] from = fixed(this);
        FixedCornerSize[] target = fixed(to);
        if (from == null || target == null) {
            return null;
        }
        FixedCornerSize[] mixed = new FixedCornerSize[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = new FixedCornerSize(from[i].size + (target[i].size - from[i].size) * fraction);
        }
        return new RoundedShape(mixed[0], mixed[1], mixed[2], mixed[3]);
    }

    static FixedCornerSize[] fixed(RoundedShape shape) {
        CornerSize[] corners = {shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart};
        FixedCornerSize[] sizes = new FixedCornerSize[4];
        for (int i = 0; i < 4; i++) {
            if (!(corners[i] instanceof FixedCornerSize)) {
                return null;
            }
            sizes[i] = (FixedCornerSize) corners[i];
        }
        return sizes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return this.topStart.equals(shape.topStart) && this.topEnd.equals(shape.topEnd)
                && this.bottomEnd.equals(shape.bottomEnd) && this.bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((this.topStart.hashCode() * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31 + this.bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + this.topStart + ", topEnd = " + this.topEnd + ", bottomEnd = " + this.bottomEnd + ", bottomStart = " + this.bottomStart + ')';
    }
}
