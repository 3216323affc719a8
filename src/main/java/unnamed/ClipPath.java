package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path for drawing and clipping, backed by android.graphics.Path.
 */
public final class ClipPath {
    public final Path path;

    public ClipPath(Path path) {
        this.path = path;
    }

    public ClipPath() {
        this(new Path());
    }

    public void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        this.path.close();
    }

    public void reset() {
        this.path.reset();
    }

    /** Adds the rounded rectangle to the path as a closed contour. */
    public static void addRoundedRect(ClipPath clipPath, RoundedRect rect) {
        float[] radii = {
                Geometry.x(rect.topLeftRadius), Geometry.y(rect.topLeftRadius),
                Geometry.x(rect.topRightRadius), Geometry.y(rect.topRightRadius),
                Geometry.x(rect.bottomRightRadius), Geometry.y(rect.bottomRightRadius),
                Geometry.x(rect.bottomLeftRadius), Geometry.y(rect.bottomLeftRadius)};
        clipPath.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }


    public void transform(float[] values) {
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        this.path.transform(matrix);
    }

    /** Moves the path by offset (two floats packed: x high, y low). */
    public void translate(long offset) {
        this.path.offset(Geometry.x(offset), Geometry.y(offset));
    }
}
