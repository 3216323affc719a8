package unnamed;

import android.graphics.RectF;

/**
 * Decides whether a text segment (its bounds) counts as inside an area, for the range of text a
 * rectangle covers.
 */
public interface RangeCallback {
    boolean isIncluded(RectF area, RectF segment);
}
