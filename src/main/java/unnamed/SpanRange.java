package unnamed;

/**
 * A run of length characters from start, carrying kind and data.
 */
public final class SpanRange {
    public final int kind;
    public final Object data;
    public final int start;
    public final int length;

    public SpanRange(int kind, Object data, int start, int length) {
        this.kind = kind;
        this.data = data;
        this.start = start;
        this.length = length;
    }
}
