/*
 * Immutable holder for the text layout inputs: font family, font size and line height (stored as
 * longs), and layout direction.
 */
package unnamed;

public final class TextLayoutParams {

    public final FontFamily fontFamily;
    public final long fontSize;
    public final long lineHeight;
    public final LayoutDirection layoutDirection;

    public TextLayoutParams(long fontSize, long lineHeight, FontFamily fontFamily, LayoutDirection layoutDirection) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.layoutDirection = layoutDirection;
    }
}
