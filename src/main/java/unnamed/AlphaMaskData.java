package unnamed;

/**
 * The distance field of a squircle corner that SmoothCornerBrush samples (ConfigFlag kind 18
 * makes it a 512x512 ALPHA_8 bitmap): one byte a texel, row by row. Texel (x, y) stands for the
 * point (u, v) = ((x + 0.5) / 512, (y + 0.5) / 512) of a corner whose outer point is (0, 0) and
 * whose straight edges run on past (0, 1) and (1, 0); the squircle is |1 - u|^4 + |1 - v|^4 = 1.
 * A texel's alpha a holds its signed distance d from that curve, in corner sizes and positive
 * outside, as a = 0.5 - 4d, clamped to [0, 1]: the brush reads d back as (1 - 2a) / 8 corner
 * sizes, so 0.5 is the curve and an eighth of a corner either side saturates. The distance is the
 * curve's implicit function over its gradient's length (exact on the curve, first order off it).
 * Computed on first use.
 */
public final class AlphaMaskData {
    public static final int SIZE = 512;
    private static final double EXPONENT = 4.0;

    public static final SynchronizedLazy pixels = new SynchronizedLazy(AlphaMaskData::squircleCornerField);

    private AlphaMaskData() {
    }

    private static byte[] squircleCornerField() {
        byte[] alpha = new byte[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            double qy = 1.0 - (y + 0.5) / SIZE;
            for (int x = 0; x < SIZE; x++) {
                double qx = 1.0 - (x + 0.5) / SIZE;
                double a = 0.5 - 4.0 * signedDistance(qx, qy);
                alpha[y * SIZE + x] = (byte) Math.round(Math.max(0.0, Math.min(1.0, a)) * 255.0);
            }
        }
        return alpha;
    }

    /**
     * The signed distance of the point q (measured from the squircle's centre, both parts in
     * [0, 1]) from the curve |qx|^n + |qy|^n = 1: (norm - 1) over the norm's gradient length,
     * where norm is (qx^n + qy^n)^(1/n).
     */
    private static double signedDistance(double qx, double qy) {
        double n = EXPONENT;
        double sum = Math.pow(qx, n) + Math.pow(qy, n);
        if (sum == 0.0) {
            // The centre itself: a whole corner size inside.
            return -1.0;
        }
        double norm = Math.pow(sum, 1.0 / n);
        // d(norm)/dq = q^(n-1) / norm^(n-1).
        double scale = Math.pow(norm, n - 1.0);
        double gx = Math.pow(qx, n - 1.0) / scale;
        double gy = Math.pow(qy, n - 1.0) / scale;
        double gradient = Math.sqrt(gx * gx + gy * gy);
        return (norm - 1.0) / gradient;
    }
}
