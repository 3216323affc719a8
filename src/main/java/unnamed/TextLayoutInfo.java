package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/**
 * A text laid out by the platform, with the offsets of what each line shows.
 */
public final class TextLayoutInfo {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
        this.paint = layout.getPaint();
    }

    /** The offset after the last character line shows: where an ellipsis starts, if it has one. */
    public int lineEndOffset(int line) {
        if (this.layout.getEllipsisCount(line) > 0) {
            return this.layout.getLineStart(line) + this.layout.getEllipsisStart(line);
        }
        return this.layout.getLineEnd(line);
    }

    /** A word iterator for the layout's text, in the paint's locale. */
    public java.text.BreakIterator getWordIterator() {
        return java.text.BreakIterator.getWordInstance(this.paint.getTextLocale());
    }
}
