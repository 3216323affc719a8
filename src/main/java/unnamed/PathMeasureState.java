/*
 * Bundles a source path, a PathMeasure wrapper and a destination path. All three are created fresh
 * for each instance.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {

    public final ClipPath srcPath;
    public final PathMeasureWrapper measure;
    public final ClipPath dstPath;

    public PathMeasureState() {
        ClipPath u = PathFactory.create();
        PathMeasureWrapper v = new PathMeasureWrapper(new PathMeasure());
        ClipPath u1 = PathFactory.create();

        this.srcPath = u;
        this.measure = v;
        this.dstPath = u1;
    }
}
