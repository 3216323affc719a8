package unnamed;

import android.graphics.ColorFilter;

/**
 * A colour filter applied by a paint.
 */
public final class Color2 {
    public final ColorFilter filter;

    public Color2(ColorFilter filter) {
        this.filter = filter;
    }
}
