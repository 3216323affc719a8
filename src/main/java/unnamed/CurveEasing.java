/*
 * Maps one input value through a curve chosen by a byte kind, reading its constants from a shared
 * CurveParameters object. Kinds 0, 1, 4 and 5 hand the work to TransferCurves. Kinds 2 and 3
 * evaluate a curve inline that is a power above a threshold and a straight line below it. Kind 6
 * and the default case evaluate the exact inverses of kinds 2 and 3.
 */
package unnamed;

public final class CurveEasing implements EasingFunction {
    public final byte curveType;

    public final CurveParameters curveParameters;

    public CurveEasing(CurveParameters params, byte b) {
        this.curveType = (byte) b;
        this.curveParameters = params;
    }

    @Override
    public final double ease(double d) {
        byte b = this.curveType;
        CurveParameters params = this.curveParameters;
        switch (b) {
            case 0: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.applyTransfer(params, d);
            }
            case 1: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.applyExtendedTransfer(params, d);
            }
            case 2: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // Above the threshold the curve is (scale·d + offset)^gamma, below it
                // linearSlope·d; e.g. scale 1, offset 0, gamma 2, threshold 0.5 and slope 0.5 give
                // 0.64 for d 0.8 and 0.1 for d 0.2.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) : linearSlope * d;
            }
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Same shape as kind 2, with powerOffset added to the power branch and
                // linearOffset added to the line.
                return d >= threshold ? powerOffset + Math.pow((scale * d) + offset, gamma) : (linearSlope * d) + linearOffset;
            }
            case 4: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.applyInverseTransfer(params, d);
            }
            case 5: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.applyExtendedInverseTransfer(params, d);
            }
            case 6: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // Inverts kind 2, so the split moves to threshold·linearSlope, the output that the
                // threshold maps to; with the kind 2 numbers, 0.64 ≥ 0.25, so the result is (√0.64
                // − 0)/1 = 0.8.
                return d >= threshold * linearSlope ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / linearSlope;
            }
            default: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Inverts kind 3 by first removing powerOffset or linearOffset and then undoing
                // the power or the line, with the split at the output value threshold·linearSlope
                // + linearOffset.
                return d >= (threshold * linearSlope) + linearOffset ? (Math.pow(d - powerOffset, 1.0d / gamma) - offset) / scale : (d - linearOffset) / linearSlope;
            }
        }
    }
}
