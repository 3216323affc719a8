package unnamed;

/**
 * Walks a text by segments of one granularity (characters, words, lines) for accessibility: the
 * range after or before an offset, as {start, end}, or null where none is.
 */
public abstract class TextSegmentIterator {
    /** The text walked; set before the first lookup. */
    public String text;

    public final String getText() {
        if (this.text == null) {
            ComposeInternals.throwUninitialized("text");
        }
        return this.text;
    }

    public abstract int[] getFollowingRange(int offset);

    public abstract int[] getPrecedingRange(int offset);

    /** The range from start to end; null when either is negative or the range is empty. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
