package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * A text laid out in lines within the width of its constraints (the unbroken width when that is
 * unbounded), at most maxLines of them; overflow 2, or an input asking for it, ends a cut text
 * with an ellipsis.
 */
public final class TextParagraph implements TextLayoutResult {
    public final ParagraphInput input;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    /** Its lines, under the name line lookups read them by: the paragraph itself. */
    public final TextParagraph paragraphs = this;
    public final int lineCount;

    public TextParagraph(ParagraphInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        int maxWidth = Constraints.maxWidth(constraints);
        int layoutWidth = maxWidth == Constraints.INFINITY ? (int) Math.ceil(input.getMaxWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(input.text, 0, input.text.length(), input.paint, layoutWidth)
                .setAlignment(alignment(input.style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (input.ellipsis || overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (input.lineHeight > 0.0f) {
            builder.setLineSpacing(input.lineHeight - input.paint.getFontMetricsInt(null), 1.0f);
        }
        this.layout = builder.build();
        this.width = layoutWidth;
        this.height = this.layout.getLineBottom(this.layout.getLineCount() - 1);
        this.lineCount = this.layout.getLineCount();
    }

    /** The line the character at offset is on. */
    public final int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    /** Where a line starts. */
    public final int lineStart(int line) {
        return this.layout.getLineStart(line);
    }

    /** Where a line ends (exclusive); with visibleEnd, before its trailing whitespace. */
    public final int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    /** The direction of the paragraph the character at offset is in. */
    public final TextDirection paragraphDirection(int offset) {
        return this.layout.getParagraphDirection(this.layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The outline of the characters from start to end (a selection's highlight). */
    public final ClipPath getPath(int start, int end) {
        ClipPath path = new ClipPath();
        this.layout.getSelectionPath(start, end, path.path);
        return path;
    }

    private static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    public final void draw(Canvas canvas) {
        this.layout.draw(canvas);
    }

    /** The cursor before the character at offset: a zero-width rectangle over its line. */
    public final Rect3 getCursorRect(int offset) {
        int line = this.layout.getLineForOffset(offset);
        float x = this.layout.getPrimaryHorizontal(offset);
        return new Rect3(x, this.layout.getLineTop(line), x, this.layout.getLineBottom(line));
    }
}
