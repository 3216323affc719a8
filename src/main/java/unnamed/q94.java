package unnamed;

/**
 * Text under another name (see TextKt.Text).
 */
public final class q94 {
    private q94() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Text of an annotated text in a font family. This short form passes 0 (false, null) for what
     * the call leaves at its default: a colour, size, spacing or line height of 0 takes the local
     * text style's (the colour then the content colour), overflow 0 clips, maxLines 0 is no limit,
     * minLines 0 is one line, and softWrap false with no line limit wraps as the default does.
     */
    public static void c(TextSource text, Modifier modifier, long color, long fontSize, FontFamily fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Callback onTextLayout, TextStyle style,
            Composer composer, int changed) {
        TextStyle base = style == null ? (TextStyle) composer.consume(TextStyleKey.key) : style;
        long textColor = color != 0L && ColorValue.isSpecified(color) ? color
                : ColorValue.isSpecified(base.getColor()) ? base.getColor() : ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
        TextStyle merged = base.merge(new TextStyle(new SpanStyle(textColor, fontSize, null, fontFamily, letterSpacing), 0, 0, lineHeight));
        TextKt.basicText(text, modifier, merged, onTextLayout, overflow == 0 ? 1 : overflow, softWrap || maxLines == 0,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, inlineContent, composer, changed, modifier == null ? 2 : 0);
    }
}
