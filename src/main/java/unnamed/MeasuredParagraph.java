package unnamed;

/**
 * The paragraph a text layout measured: the text laid out in lines within the constraints (at
 * most maxLines, overflow as the layout asks), its size, and the bidi levels of its characters.
 */
public final class MeasuredParagraph {
    public final ParagraphInput measure;
    /** The laid-out lines. */
    public final TextParagraph state;
    public final BidiLevels levels;
    public final float width;
    public final float height;

    public MeasuredParagraph(ParagraphInput measure, long constraints, int maxLines, int overflow) {
        this.measure = measure;
        this.state = new TextParagraph(measure, maxLines, overflow, constraints);
        this.levels = new BidiLevels(measure.text);
        this.width = this.state.width;
        this.height = this.state.height;
    }

    /** The paragraph a text node has laid out, as it was measured. */
    public MeasuredParagraph(TextParagraph laidOut) {
        this.measure = laidOut.input;
        this.state = laidOut;
        this.levels = new BidiLevels(laidOut.input.text);
        this.width = laidOut.width;
        this.height = laidOut.height;
    }

    /** The cursor before the character at offset: a zero-width rectangle over its line. */
    public final Rect3 getCursorRect(int offset) {
        return this.state.getCursorRect(offset);
    }

    /**
     * The box of the character at offset: from its leading to its trailing edge, over its line (to
     * the line's end on the side it runs to when it is the line's last character).
     */
    public final Rect3 getBoundingBox(int offset) {
        android.text.Layout layout = this.state.layout;
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end;
        if (offset + 1 <= this.measure.text.length() && layout.getLineForOffset(offset + 1) == line) {
            end = layout.getPrimaryHorizontal(offset + 1);
        } else {
            end = layout.isRtlCharAt(offset) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return new Rect3(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }
}
