package unnamed;

import android.graphics.PathMeasure;

/**
 * Mutable scratch state reused between morph frames; the -1 lengths and width mean nothing has
 * been measured yet.
 */
public final class PathMorphState {
    public float fractionA;
    public float fractionB;
    public float positionA;
    public float positionB;
    public boolean closed;
    public float phase;
    public float lengthA = -1.0f;
    public float lengthB = -1.0f;
    // both packed float halves are NaN: no size yet
    public long packedSize = 9205357640488583168L;
    public float strokeWidth = -1.0f;
    public Stroke start;
    /**
     * Start and end share one Stroke instance until one of them is reassigned.
     */
    public Stroke end = start = new Stroke(0.0f, 0.0f, 0, 0, 31);
    public final float[] pointsA = Matrices.create();
    public final float[] pointsB = Matrices.create();
    public final ClipPath pathA = PathFactory.create();
    public final ClipPath pathB = PathFactory.create();
    public final ClipPath pathC = PathFactory.create();
    public final ClipPath pathD = PathFactory.create();
    public final PathMeasureWrapper measureA = new PathMeasureWrapper(new PathMeasure());
    public final PathMeasureWrapper measureB = new PathMeasureWrapper(new PathMeasure());
}
