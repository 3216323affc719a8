package unnamed;

/**
 * An int key with a 64-bit value (such as a packed colour) beside it.
 */
public final class IntLongPair {
    public final int first;
    public final long second;

    public IntLongPair(int first, long second) {
        this.first = first;
        this.second = second;
    }
}
