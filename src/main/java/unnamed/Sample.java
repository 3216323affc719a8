package unnamed;

/**
 * Mutable count and value pair, no invariants enforced.
 */
public final class Sample {
    public int count;
    public double value;
    /** A drag's packed delta, when the sample carries one. */
    public long delta;

    public Sample() {
    }

    public Sample(long delta) {
        this.delta = delta;
    }
}
