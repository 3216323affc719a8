package unnamed;

/** How a TonePair holds its delta: exactly, or at least (the tones may be farther apart). */
public enum PairConstraint {
    EXACT,
    FARTHER
}
