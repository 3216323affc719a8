package unnamed;

/**
 * The contrast ratio a colour must keep against its background at each contrast level: low (level
 * -1), normal (0), medium (0.5) and high (1).
 */
public final class ToneContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ToneContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
