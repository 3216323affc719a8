package unnamed;

/**
 * How a text field shows its text (the text as is, or masked); the field is given one, and
 * filter gives the text as shown.
 */
public interface TextTransformation {
    NumberEntryState filter(TextSource text);

    /** The same offsets on both sides: a shown text as long as the text. */
    OffsetMapping SAME_OFFSETS = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
