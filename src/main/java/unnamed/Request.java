package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;

/**
 * The paragraphs of a laid out text (each ends after a line feed, the last at the text's end) and
 * their bidirectional runs, worked out the first time a paragraph is asked about.
 */
public final class Request {
    public final Layout layout;
    public final ArrayList<Integer> paragraphEnds = new ArrayList<>();
    public final Bidi[] bidis;
    public final boolean[] analyzed;

    public Request(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        int end = 0;
        do {
            int lineFeed = android.text.TextUtils.indexOf(text, '\n', end);
            end = lineFeed < 0 ? text.length() : lineFeed + 1;
            this.paragraphEnds.add(end);
        } while (end < text.length());
        this.bidis = new Bidi[this.paragraphEnds.size()];
        this.analyzed = new boolean[this.paragraphEnds.size()];
    }

    /** The paragraph offset is in; upstream, an offset that ends a paragraph belongs to it. */
    public int paragraphIndex(int offset, boolean upstream) {
        int index = 0;
        while (index < this.paragraphEnds.size() - 1 && this.paragraphEnds.get(index) <= offset) {
            index++;
        }
        if (upstream && index > 0 && offset == this.paragraphEnds.get(index - 1)) {
            return index - 1;
        }
        return index;
    }

    public int paragraphStart(int index) {
        return index == 0 ? 0 : this.paragraphEnds.get(index - 1);
    }

    /** The runs of the paragraph, or null when it reads in one direction only. */
    public Bidi paragraphBidi(int index) {
        if (this.analyzed[index]) {
            return this.bidis[index];
        }
        int start = paragraphStart(index);
        int length = this.paragraphEnds.get(index) - start;
        char[] chars = new char[length];
        android.text.TextUtils.getChars(this.layout.getText(), start, start + length, chars, 0);
        Bidi bidi = null;
        if (Bidi.requiresBidi(chars, 0, length)) {
            boolean rtl = this.layout.getParagraphDirection(this.layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
            Bidi full = new Bidi(chars, 0, null, 0, length, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
            bidi = full.getRunCount() == 1 ? null : full;
        }
        this.bidis[index] = bidi;
        this.analyzed[index] = true;
        return bidi;
    }
}
