package unnamed;

/**
 * A line of text and the run it covers, if any.
 */
public final class TextLine {
    public final String text;
    public final SpanRange range;

    public TextLine(String text, SpanRange range) {
        this.text = text;
        this.range = range;
    }
}
