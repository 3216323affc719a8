package unnamed;

import java.util.Arrays;

/**
 * Content shown by a screen part, with the callbacks that part reports through: the current entry
 * (value), the saved content, where each line of its laid-out text starts, and the handlers for a
 * changed source, a changed status and a click.
 */
public final class ContentHolder {
    public Object value;
    public final Object content;
    public final int[] lineStarts;
    public final ResultHandler onSourceChange;
    public final ResultHandler onStatusChange;
    public final ValueProvider onClick;

    public ContentHolder(Object content, int[] lineStarts, ResultHandler onSourceChange, ResultHandler onStatusChange, ValueProvider onClick) {
        this.value = content;
        this.content = content;
        this.lineStarts = lineStarts;
        this.onSourceChange = onSourceChange;
        this.onStatusChange = onStatusChange;
        this.onClick = onClick;
    }

    /** The line holding the character at offset: the last line starting at or before it. */
    public final int lineOf(int offset) {
        int found = Arrays.binarySearch(this.lineStarts, offset);
        return found >= 0 ? found : -found - 2;
    }
}
