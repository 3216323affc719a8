package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Adds an outline's contour to the path a shape is built in: a rectangle, a rounded rectangle or
 * another path.
 */
public final class OutlinePath {
    private OutlinePath() {
    }

    public static void addRect(ClipPath path, Rect3 rect) {
        path.path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public static void addRoundRect(ClipPath path, RoundedRect rect) {
        ClipPath.addRoundedRect(path, rect);
    }

    public static void addPath(ClipPath path, ClipPath other) {
        path.path.addPath(other.path);
    }
}
