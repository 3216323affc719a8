package unnamed;

/**
 * A text shadow: its colour, its offset (both packed) and its blur radius.
 */
public final class SpanStyleData {
    public final long first;
    public final long second;
    public final float third;

    public SpanStyleData(long first, long second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
