package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a text was laid out for: the text, its style and placeholders, the line limit, soft wrap
 * and overflow, the density, layout direction and font resolver, and the constraints. Two
 * requests are equal when all of these are.
 */
public final class LayoutRequest {
    public final TextSource text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection direction;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutRequest(TextSource text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection direction, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutRequest)) {
            return false;
        }
        LayoutRequest request = (LayoutRequest) other;
        return Objects.equals(this.text, request.text) && Objects.equals(this.style, request.style)
                && Objects.equals(this.placeholders, request.placeholders) && this.maxLines == request.maxLines
                && this.softWrap == request.softWrap && this.overflow == request.overflow
                && Objects.equals(this.density, request.density) && this.direction == request.direction
                && Objects.equals(this.fontResolver, request.fontResolver) && this.constraints == request.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.style, this.placeholders, this.maxLines, this.softWrap, this.overflow, this.density,
                this.direction, this.fontResolver, this.constraints);
    }

    @Override
    public String toString() {
        return "TextLayoutInput(text=" + (this.text != null ? this.text.text : null) + ", style=" + this.style + ", placeholders="
                + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + this.overflow
                + ", density=" + this.density + ", layoutDirection=" + this.direction + ", fontFamilyResolver=" + this.fontResolver
                + ", constraints=" + this.constraints + ')';
    }
}
