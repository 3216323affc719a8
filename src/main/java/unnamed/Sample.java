package unnamed;

/**
 * Mutable count and value pair, no invariants enforced.
 */
public final class Sample {
    public int count;
    public double value;
}
