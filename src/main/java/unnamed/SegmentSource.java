package unnamed;

import java.text.BreakIterator;

/**
 * Word boundaries of a text (kind 11): a word starts at a break before a letter or digit and ends
 * at a break after one; the breaks come from the word iterator.
 */
public final class SegmentSource implements SegmentBoundaries {
    public final CharSequence text;
    public final BreakIterator words;
    public final byte kind;

    public SegmentSource(CharSequence text, BreakIterator words, byte kind) {
        this.text = text;
        this.words = words;
        this.kind = kind;
        words.setText(text.toString());
    }

    private boolean isStart(int offset) {
        return offset < this.text.length() && Character.isLetterOrDigit(Character.codePointAt(this.text, offset));
    }

    private boolean isEnd(int offset) {
        return offset > 0 && Character.isLetterOrDigit(Character.codePointBefore(this.text, offset));
    }

    private int next(int offset, boolean start) {
        if (offset >= this.text.length()) {
            return -1;
        }
        for (int b = offset < 0 ? this.words.first() : this.words.following(offset); b != BreakIterator.DONE; b = this.words.next()) {
            if (start ? isStart(b) : isEnd(b)) {
                return b;
            }
        }
        return -1;
    }

    private int previous(int offset, boolean start) {
        if (offset <= 0) {
            return -1;
        }
        int from = Math.min(offset, this.text.length());
        for (int b = from == this.text.length() && offset > from ? this.words.last() : this.words.preceding(from); b != BreakIterator.DONE; b = this.words.previous()) {
            if (start ? isStart(b) : isEnd(b)) {
                return b;
            }
        }
        return -1;
    }

    @Override
    public int findNextStart(int offset) {
        return next(offset, true);
    }

    @Override
    public int findNextEnd(int offset) {
        return next(offset, false);
    }

    @Override
    public int findPrevStart(int offset) {
        return previous(offset, true);
    }

    @Override
    public int findPrevEnd(int offset) {
        return previous(offset, false);
    }
}
