package unnamed;

/**
 * A long boxed as a key, to be resolved by a KeyResolver.
 */
public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }
}
