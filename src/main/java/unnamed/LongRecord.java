package unnamed;

/**
 * A record of two long values, picked by LongFieldSelector.
 */
public final class LongRecord {
    public final long firstValue;
    public final long secondValue;

    public LongRecord(long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
