package unnamed;

/**
 * A text field's offsets: the mapping between the text and the text shown for it (its
 * transformation's; the same offsets when it has none), and the shown offset under a position in
 * the field.
 */
public final class TextPositions implements OffsetMapping {
    public final Repository repository;
    /** The transformation's mapping; null for none. */
    public OffsetMapping mapping;

    public TextPositions(Repository repository) {
        this.repository = repository;
    }

    @Override
    public int originalToTransformed(int offset) {
        return this.mapping == null ? offset : this.mapping.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return this.mapping == null ? offset : this.mapping.transformedToOriginal(offset);
    }

    /**
     * The offset (in the shown text) nearest to position (packed floats, in the field): on the line
     * at its height, the character boundary nearest across. 0 before the text has a layout.
     */
    public final int offsetAt(long position) {
        TextParagraph paragraph = this.repository.layout;
        if (paragraph == null) {
            return 0;
        }
        int line = paragraph.layout.getLineForVertical((int) Geometry.y(position));
        return paragraph.layout.getOffsetForHorizontal(line, Geometry.x(position));
    }
}
