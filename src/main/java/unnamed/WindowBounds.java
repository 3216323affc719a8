package unnamed;

import android.graphics.Rect;

/**
 * A window's metrics: its bounds in pixels and the density it is shown at.
 */
public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public final Rect bounds() {
        return bounds;
    }
}
