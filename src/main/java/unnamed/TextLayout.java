package unnamed;

/**
 * A text layout result: the request it was made for, the measured paragraph and the size the
 * layout takes within the request's constraints (width in the high 32 bits, height in the low).
 */
public final class TextLayout {
    public final LayoutRequest request;
    public final MeasuredParagraph paragraph;
    public final long size;
    public final TextParagraph state;
    public final BidiLevels levels;

    public TextLayout(LayoutRequest request, MeasuredParagraph paragraph, long size) {
        this.request = request;
        this.paragraph = paragraph;
        this.size = size;
        this.state = paragraph.state;
        this.levels = paragraph.levels;
    }

    /** The layout a text node made (no request of its own): its paragraph, at the paragraph's size. */
    public TextLayout(TextParagraph laidOut) {
        this(null, new MeasuredParagraph(laidOut), (long) (int) Math.ceil(laidOut.width) << 32 | (int) Math.ceil(laidOut.height) & 0xffffffffL);
    }

    public final OffsetRect getCursorRect(int offset) {
        return this.paragraph.getCursorRect(offset);
    }

    public final OffsetRect getBoundingBox(int offset) {
        return this.paragraph.getBoundingBox(offset);
    }

    // Keeps a packed position (x in the high 32 bits, y in the low, as float bits) inside the laid-out size.
    public final long e(long position) {
        float x = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) (position >> 32)), (float) (int) (this.size >> 32)));
        float y = Math.max(0.0F, Math.min(Float.intBitsToFloat((int) position), (float) (int) this.size));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayout)) {
            return false;
        }
        TextLayout layout = (TextLayout) other;
        return java.util.Objects.equals(this.request, layout.request) && this.paragraph.equals(layout.paragraph) && this.size == layout.size;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.request) * 31 + this.paragraph.hashCode()) * 31 + Long.hashCode(this.size);
    }
}
