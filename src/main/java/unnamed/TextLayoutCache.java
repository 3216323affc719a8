/*
 * Keeps a text node's layout inputs along with its last paragraph and the constraints and density
 * that paragraph was made for. update stores new inputs and clears the paragraph, so the next
 * layoutWithConstraints call lays the text out again; until then, equal constraints and the same
 * density reuse it. layoutSize holds a value only after a layout.
 */
package unnamed;

import java.util.Collections;

/**
 * The laid-out paragraph of a text node, made again only when the text, its style, the
 * constraints or the density change. Overflow 2 is an ellipsis; without soft wrap lines break
 * only at line breaks.
 */
public final class TextLayoutCache {
    public String text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextParagraph paragraph;
    public MeasureScope density;
    public long constraints;
    public long layoutSize;

    public TextLayoutCache(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        update(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
    }

    public final void update(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.paragraph = null;
    }

    private ParagraphInput input(MeasureScope density) {
        return new ParagraphInput(this.text, this.style, Collections.emptyList(), Collections.emptyList(), this.fontResolver, density, false);
    }

    // True when the text was laid out again.
    public final boolean layoutWithConstraints(long constraints, MeasureScope density) {
        // density is compared by identity, so an equal but distinct MeasureScope still forces a
        // new layout.
        if (this.paragraph != null && this.constraints == constraints && this.density == density) {
            return false;
        }
        ParagraphInput input = input(density);
        boolean ellipsis = this.overflow == 2;
        // Width is bounded only when lines may wrap or be ellipsized; without either, the text is
        // measured at its unbroken width.
        int widthLimit = (this.softWrap || ellipsis) && Constraints.maxWidth(constraints) != Constraints.INFINITY
                ? Constraints.maxWidth(constraints) : Constraints.INFINITY;
        int minWidth = Constraints.minWidth(constraints);
        // Example: with min 0, max 300 and an unbroken width of 412.3, the width is min(300, 413)
        // = 300. A tight constraint, where min equals the limit, uses that width directly.
        int width = minWidth == widthLimit ? widthLimit
                : Math.max(minWidth, Math.min(widthLimit, (int) Math.ceil(input.getMaxWidth())));
        // An ellipsis without soft wrap keeps the text to a single line.
        int lines = !this.softWrap && ellipsis ? 1 : this.maxLines;
        this.paragraph = new TextParagraph(input, lines, this.overflow, Constraints.create(0, width, 0, Constraints.maxHeight(constraints)));
        float height = this.paragraph.height;
        int lineCount = this.paragraph.layout.getLineCount();
        if (lineCount < this.minLines) {
            // Too few lines stretch the height by the average line height: 80 px over 2 lines with
            // minLines 3 gives 80 / 2 * 3 = 120.
            height = height / lineCount * this.minLines;
        }
        this.constraints = constraints;
        this.density = density;
        // Width goes in the high 32 bits and height in the low 32, both rounded up, and then the
        // constraints clamp them.
        this.layoutSize = Constraints.constrain(constraints, (long) (int) Math.ceil(this.paragraph.width) << 32 | (int) Math.ceil(height) & 0xffffffffL);
        return true;
    }

    public final int maxIntrinsicWidth(MeasureScope density) {
        return (int) Math.ceil(input(density).getMaxWidth());
    }
}
