package unnamed;

/**
 * A text's spans with their stored offsets; offsets past offsetLimit lie after an edit and are read
 * shifted back by the edit's length change.
 */
public final class SpanSet {
    public final SpanList list = new SpanList();
    public int offsetLimit = Integer.MAX_VALUE;
    public int lengthChange;

    public final int offsetShift() {
        return this.lengthChange;
    }
}
