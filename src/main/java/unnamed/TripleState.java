package unnamed;

/**
 * Two numbers and a flag saved together, in this order.
 */
public final class TripleState {
    public final int first;
    public final int second;
    public final boolean third;

    public TripleState(int first, int second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
