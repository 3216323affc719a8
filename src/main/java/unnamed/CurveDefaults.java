package unnamed;

/**
 * What a keyframe animation starts with before its first frame: no key indices or fractions, and
 * the empty spline (one straight segment between two zero points), which stands for "no spline".
 */
public final class CurveDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final CanvasImpl EMPTY_SPLINE = new CanvasImpl(new int[2], new float[2], new float[][] {new float[2], new float[2]});

    private CurveDefaults() {
    }
}
