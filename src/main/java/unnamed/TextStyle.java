package unnamed;

/**
 * The style of a text: how its characters look (spanStyle) and how its lines are set: alignment
 * (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end), direction (1 left to right, 2 right to
 * left) and line height. 0 and unspecified units leave a value to the style merged under it.
 */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0, 0, 0L, 16777215);
    public final SpanStyle spanStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, int textDirection, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    // A set bit of mask leaves its argument unspecified: bit 0 colour, 1 font size, 2 weight,
    // 7 letter spacing, 15 alignment, 16 direction, 17 line height.
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing),
                (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 65536) != 0 ? 0 : textDirection,
                (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /**
     * A copy of style with the values given; a set bit of mask keeps the style's own (bit 0 colour,
     * 1 font size, 2 weight, 5 family, 7 letter spacing, 12 decoration, 17 line height).
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, TextDecoration textDecoration, int mask) {
        return style.merge(new TextStyle(new SpanStyle((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 4096) != 0 ? null : textDecoration),
                0, 0, (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight));
    }

    public final long getColor() {
        return this.spanStyle.color;
    }

    public final long color() {
        return getColor();
    }

    /** A text style holds no values that depend on the scope it is resolved in: it is its own resolution. */
    public final TextStyle resolve(StyleScope scope) {
        return this;
    }

    // The other style's specified values win.
    public final TextStyle merge(TextStyle other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new TextStyle(this.spanStyle.merge(other.spanStyle),
                other.textAlign != 0 ? other.textAlign : this.textAlign,
                other.textDirection != 0 ? other.textDirection : this.textDirection,
                TextUnits.type(other.lineHeight) != TextUnits.UNSPECIFIED ? other.lineHeight : this.lineHeight);
    }

    public final boolean hasSameLayout(TextStyle other) {
        return this == other || this.spanStyle.hasSameLayout(other.spanStyle) && this.textAlign == other.textAlign
                && this.textDirection == other.textDirection && this.lineHeight == other.lineHeight;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextStyle && hasSameLayout((TextStyle) other)
                && this.spanStyle.hasSameDraw(((TextStyle) other).spanStyle);
    }

    @Override
    public final int hashCode() {
        return ((this.spanStyle.hashCode() * 31 + this.textAlign) * 31 + this.textDirection) * 31 + Long.hashCode(this.lineHeight);
    }
}
