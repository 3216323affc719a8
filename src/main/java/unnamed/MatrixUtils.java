package unnamed;

/**
 * Matrices under the name some files read them by.
 */
public final class MatrixUtils extends Matrices {
    private MatrixUtils() {
    }

    /**
     * The point (packed as Geometry.pack packs it) through the 3x3 matrix m, held column-major:
     * x and y with 1 as the third coordinate, divided back by the third coordinate of the result.
     */
    public static long mapPoint(long point, float[] m) {
        float x = Geometry.x(point);
        float y = Float.intBitsToFloat((int) point);
        float w = m[2] * x + m[5] * y + m[8];
        return Geometry.pack((m[0] * x + m[3] * y + m[6]) / w, (m[1] * x + m[4] * y + m[7]) / w);
    }
}
