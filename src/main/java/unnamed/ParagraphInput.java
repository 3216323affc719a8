package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * A text with its style, resolved to a paint at the density it is measured in; knows the width
 * the text takes unbroken. Unspecified sizes are 14sp; letter spacing is in em or sp.
 */
public final class ParagraphInput {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final boolean ellipsis;
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final float lineHeight;
    public final FontResolver resolver;

    public ParagraphInput(String text, TextStyle style, List spanStyles, List placeholders, FontResolver resolver, MeasureScope density, boolean ellipsis) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.ellipsis = ellipsis;
        this.resolver = resolver;
        SpanStyle span = style.spanStyle;
        long fontSize = TextUnits.type(span.fontSize) == TextUnits.SP ? span.fontSize : TextUnits.pack(TextUnits.SP, 14.0f);
        this.paint.density = density.getDensity();
        this.paint.setTextSize(density.spToPx(fontSize));
        if (ColorValue.isSpecified(span.color)) {
            this.paint.setColor(ColorValue.toArgb(span.color));
        }
        this.paint.setTypeface(resolver.resolve(span.fontFamily, span.fontWeight, 0, 0));
        if (span.textDecoration != null) {
            this.paint.setUnderlineText(span.textDecoration.underline());
            this.paint.setStrikeThruText(span.textDecoration.lineThrough());
        }
        long spacing = span.letterSpacing;
        if (TextUnits.type(spacing) == TextUnits.EM) {
            this.paint.setLetterSpacing(TextUnits.value(spacing));
        } else if (TextUnits.type(spacing) == TextUnits.SP) {
            this.paint.setLetterSpacing(density.spToPx(spacing) / this.paint.getTextSize());
        }
        long height = style.lineHeight;
        this.lineHeight = TextUnits.type(height) == TextUnits.SP ? density.spToPx(height)
                : TextUnits.type(height) == TextUnits.EM ? TextUnits.value(height) * this.paint.getTextSize() : 0.0f;
    }

    // The widest line when lines break only at line breaks.
    public final float getMaxWidth() {
        return Layout.getDesiredWidth(this.text, this.paint);
    }

    /** Whether the resolver now gives another typeface for the style's font than the one measured with. */
    public final boolean isStale() {
        SpanStyle span = this.style.spanStyle;
        return this.resolver.resolve(span.fontFamily, span.fontWeight, 0, 0) != this.paint.getTypeface();
    }
}
