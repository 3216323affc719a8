package unnamed;

/** Span storage attached to a text: the set of its spans. */
public final class SpanHolder {
    public final SpanSet spans;

    public SpanHolder(SpanSet spans) {
        this.spans = spans;
    }
}
