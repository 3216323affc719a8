package unnamed;

/**
 * How characters look: colour, size, weight, family, spacing and decoration (TextDecoration, null for none
 * of its own). Colours are packed as
 * ColorValue, sizes as TextUnits; an unspecified value takes what the style it merges into has.
 */
public final class SpanStyle {
    /** The style's locales; null: the platform's. */
    public LocaleSet locales;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    /** The font style and synthesis asked for, null when the style leaves them to the font. */
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null);
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration) {
        this.textDecoration = textDecoration;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle merged = new SpanStyle(
                ColorValue.isSpecified(other.color) ? other.color : this.color,
                TextUnits.type(other.fontSize) != TextUnits.UNSPECIFIED ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                TextUnits.type(other.letterSpacing) != TextUnits.UNSPECIFIED ? other.letterSpacing : this.letterSpacing,
                other.textDecoration != null ? other.textDecoration : this.textDecoration);
        merged.fontStyle = other.fontStyle != null ? other.fontStyle : this.fontStyle;
        merged.fontSynthesis = other.fontSynthesis != null ? other.fontSynthesis : this.fontSynthesis;
        return merged;
    }

    // Everything but the colour changes where the characters go (the decoration is set on the
    // paint the layout is made with).
    public final boolean hasSameLayout(SpanStyle other) {
        return this.fontSize == other.fontSize && this.letterSpacing == other.letterSpacing
                && ComposeInternals.objectEquals(this.textDecoration, other.textDecoration)
                && ComposeInternals.objectEquals(this.fontWeight, other.fontWeight)
                && ComposeInternals.objectEquals(this.fontFamily, other.fontFamily);
    }

    public final boolean hasSameDraw(SpanStyle other) {
        return this.color == other.color;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SpanStyle && hasSameLayout((SpanStyle) other) && hasSameDraw((SpanStyle) other);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color) * 31 + Long.hashCode(this.fontSize);
        result = result * 31 + (this.fontWeight != null ? this.fontWeight.hashCode() : 0);
        result = result * 31 + (this.fontFamily != null ? this.fontFamily.hashCode() : 0);
        result = result * 31 + (this.textDecoration != null ? this.textDecoration.hashCode() : 0);
        return result * 31 + Long.hashCode(this.letterSpacing);
    }

    /** Where the style's brush comes from: the style itself, which paints with its colour only. */
    public final SpanStyle brushSource = this;

    /** The brush the text is painted with; null, as a span style here paints with color. */
    public final ShapeDrawer getBrush() {
        return null;
    }
}
