package unnamed;

/**
 * A layer's transform origin: the point it scales and turns about, as fractions of its width and
 * height, packed like an offset.
 */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return Geometry.packFloats(pivotFractionX, pivotFractionY);
    }
}
