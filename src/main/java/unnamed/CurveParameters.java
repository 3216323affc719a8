package unnamed;

/**
 * The seven parameters of a parametric transfer curve: (scale*x + offset)^gamma + powerOffset at or
 * above threshold, linearSlope*x + linearOffset below it. The HLG and PQ curves pack their own
 * constants in the same seven places.
 */
public final class CurveParameters {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public CurveParameters(double scale, double offset, double linearSlope, double threshold,
            double powerOffset, double linearOffset, double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
    }
}
