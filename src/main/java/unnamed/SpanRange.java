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

    /** A range from start to end carrying item, as annotated text keeps its styles and links. */
    public SpanRange(int start, int end, Object item) {
        this(0, item, start, end - start);
    }

    public Object getItem() {
        return this.data;
    }

    public int getEnd() {
        return this.start + this.length;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return this.kind == range.kind && java.util.Objects.equals(this.data, range.data)
                && this.start == range.start && this.length == range.length;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind, this.data, this.start, this.length);
    }
}
