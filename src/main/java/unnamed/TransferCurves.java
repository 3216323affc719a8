package unnamed;

/**
 * The HLG and PQ transfer curves, their constants packed in CurveParameters: for HLG (R, G, a, b,
 * c, K - 1) in (scale, offset, linearSlope, threshold, powerOffset, linearOffset); for PQ
 * (A, B, C, D, E, F) in the same six places.
 */
public final class TransferCurves {
    /** The sign of each input is kept apart from its magnitude: index 0 for positive, 1 for negative. */
    public static final float[] coefficients = {1.0f, -1.0f};

    private TransferCurves() {
    }

    private static double sign(double x) {
        return coefficients[x < 0.0d ? 1 : 0];
    }

    /** HLG, encoded value to linear. */
    public static double applyTransfer(CurveParameters p, double x) {
        double sign = sign(x);
        double v = x * sign;
        double k = p.linearOffset + 1.0d;
        double r = v * p.scale <= 1.0d ? Math.pow(v * p.scale, p.offset)
                : Math.exp((v - p.powerOffset) * p.linearSlope) + p.threshold;
        return k * sign * r;
    }

    /** PQ, encoded value to linear. */
    public static double applyExtendedTransfer(CurveParameters p, double x) {
        double sign = sign(x);
        double v = Math.pow(x * sign, p.linearSlope);
        double num = Math.max(p.scale + p.offset * v, 0.0d);
        return sign * Math.pow(num / (p.threshold + p.powerOffset * v), p.linearOffset);
    }

    /** HLG, linear value to encoded: the inverse of applyTransfer. */
    public static double applyInverseTransfer(CurveParameters p, double x) {
        double sign = sign(x);
        double v = x * sign / (p.linearOffset + 1.0d);
        double r = v <= 1.0d ? Math.pow(v, 1.0d / p.offset) / p.scale
                : Math.log(v - p.threshold) / p.linearSlope + p.powerOffset;
        return sign * r;
    }

    /** PQ, linear value to encoded: the inverse of applyExtendedTransfer. */
    public static double applyExtendedInverseTransfer(CurveParameters p, double x) {
        double sign = sign(x);
        double t = Math.pow(x * sign, 1.0d / p.linearOffset);
        return sign * Math.pow((p.scale - p.threshold * t) / (p.powerOffset * t - p.offset), 1.0d / p.linearSlope);
    }
}
