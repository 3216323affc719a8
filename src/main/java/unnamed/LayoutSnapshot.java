package unnamed;

import android.text.StaticLayout;

/**
 * A text as laid out for its links: the text it was laid out from (input.text), the layout, its
 * lines (paragraphs, by the offsets they start at), the path around a range of it and where a
 * character's box starts.
 */
public final class LayoutSnapshot {
    /** What the layout was made from. */
    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public final Input input;
    public final TextParagraph layout;
    public final ContentHolder paragraphs;

    public LayoutSnapshot(AnnotatedText text, TextParagraph layout) {
        this.input = new Input(text);
        this.layout = layout;
        StaticLayout lines = layout.layout;
        int[] starts = new int[lines.getLineCount()];
        for (int line = 0; line < starts.length; line++) {
            starts[line] = lines.getLineStart(line);
        }
        this.paragraphs = new ContentHolder(null, starts, null, null, null);
    }

    public final ClipPath pathForRange(int start, int end) {
        return this.layout.getPath(start, end);
    }

    /** The left and top of the box of the character at offset. */
    public final Point boundingBox(int offset) {
        StaticLayout lines = this.layout.layout;
        return new Point(lines.getPrimaryHorizontal(offset), lines.getLineTop(lines.getLineForOffset(offset)));
    }
}
