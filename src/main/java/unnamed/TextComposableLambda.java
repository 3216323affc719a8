/*
 * Captures every argument of one text call so it can be replayed. invoke takes a composer and
 * re-issues SuspendIntrinsics.text with the stored values, passing both changed values through
 * ChangedFlags.update, with bit 0 of the first set beforehand.
 */
package unnamed;

public final class TextComposableLambda implements Invocable {
    public final String text;
    public final Modifier style;
    public final long color;
    public final long fontSize;
    public final FontWeight fontFamily;
    public final FontFamily letterSpacing;
    public final long lineHeight;
    public final TextDecoration textIndent;
    public final TextAlignment shadow;
    public final long baselineShift;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean ellipsize;
    public final LayoutCallback onTextLayout;
    public final TextStyle colorState;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * overflow is narrowed to a byte, so only its low 8 bits are kept, and ellipsize becomes true
     * for any nonzero int.
     */
    public TextComposableLambda(String text, Modifier style, long color, long fontSize, FontWeight fontFamily,
            FontFamily letterSpacing, long lineHeight, TextDecoration textIndent, TextAlignment shadow, long baselineShift,
            int overflow, boolean softWrap, int maxLines, int ellipsize, LayoutCallback onTextLayout,
            TextStyle colorState, int changed, int changed1, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.shadow = shadow;
        this.baselineShift = baselineShift;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize != 0;
        this.onTextLayout = onTextLayout;
        this.colorState = colorState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 of changed is set before the update. ellipsize is turned back into 1 or 0 for the
        // call.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);
        SuspendIntrinsics.text(text, style, this.color, fontSize, fontFamily, letterSpacing, lineHeight, textIndent,
                this.shadow, baselineShift, overflow, softWrap, maxLines, ellipsize ? 1 : 0, onTextLayout, colorState,
                composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
