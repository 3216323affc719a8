package unnamed;

/**
 * Two roles whose tones keep at least delta apart: polarity says which of them is the darker,
 * stayTogether keeps them on one side of tone 50, constraint how the delta is held (exactly or
 * at least). The trailing int is the mask of arguments left to their defaults.
 */
public final class TonePair {
    public final SchemeColor roleA;
    public final SchemeColor roleB;
    public final double delta;
    public final TonePolarity polarity;
    public final boolean stayTogether;
    public final PairConstraint constraint;

    public TonePair(SchemeColor roleA, SchemeColor roleB, double delta, TonePolarity polarity, boolean stayTogether, PairConstraint constraint, int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
        this.constraint = constraint;
    }
}
