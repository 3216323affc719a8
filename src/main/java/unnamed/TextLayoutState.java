package unnamed;

import android.text.StaticLayout;

/**
 * Where a text field's text is laid out: the last layout (a TextParagraph, null before the
 * first) and where it is placed (coordinates, null before it is placed).
 */
public final class TextLayoutState {
    /** The text its links are in, and its layout for them (a LayoutSnapshot, null until laid out). */
    public AnnotatedText text;
    public final MutableState layout = ComposableHelpers.mutableStateOf(null);
    public TextParagraph lastLayout;
    public Shape placedAt;

    public final TextParagraph layoutResult() {
        return this.lastLayout;
    }

    public final TextParagraph getLayoutResult() {
        return this.lastLayout;
    }

    public final Shape coordinates() {
        return this.placedAt;
    }

    /**
     * The offset of the character at position (packed floats, in the text's coordinates); with
     * coerce a position outside the text gives the nearest offset, otherwise -1. -1 too before
     * the first layout.
     */
    public final int offsetAt(long position, boolean coerce) {
        TextParagraph result = this.lastLayout;
        if (result == null) {
            return -1;
        }
        float x = Geometry.x(position);
        float y = Geometry.y(position);
        if (!coerce && (x < 0.0f || y < 0.0f || x > result.width || y > result.height)) {
            return -1;
        }
        StaticLayout layout = result.layout;
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** A link's range within the laid out text: null when it starts past the text's end, else cut at the end. */
    public static AnnotationItem rangeFor(AnnotationItem link, LayoutSnapshot layout) {
        int length = layout.input.text.length();
        if (link.start >= length) {
            return null;
        }
        return new AnnotationItem(link.item, link.start, Math.min(link.end, length), link.tag);
    }
}
