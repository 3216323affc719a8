package unnamed;

import android.graphics.PathMeasure;

/**
 * A path measure made once and kept, so the measuring of paths reuses it.
 */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
