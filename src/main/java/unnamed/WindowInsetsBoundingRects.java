/*
 * Answers bounding-rectangle queries by converting the display feature type with
 * DisplayFeatureTypes.toPlatformType and asking the wrapped platform WindowInsets, with or without
 * regard to visibility.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsBoundingRects extends InsetsWrapper {
    /**
     * One form copies from another wrapper, the other wraps platform WindowInsets directly; both
     * pass the InsetsHolder on to the superclass.
     */
    public WindowInsetsBoundingRects(InsetsHolder windowInsetsCompat, WindowInsetsBoundingRects windowInsetsCompat2) {
        super(windowInsetsCompat, windowInsetsCompat2);
    }

    public WindowInsetsBoundingRects(InsetsHolder windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int displayFeatureType) {
        return this.platformInsets.getBoundingRects(DisplayFeatureTypes.toPlatformType(displayFeatureType));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int displayFeatureType) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(DisplayFeatureTypes.toPlatformType(displayFeatureType));
    }

    /**
     * Left empty, so calling consume on this wrapper changes nothing.
     */
    @Override
    public void consume() {
    }
}
