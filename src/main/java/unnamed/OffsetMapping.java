package unnamed;

/**
 * Maps offsets between a text and the text shown for it (a visual transformation).
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The same mapping under its other name. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /** The same mapping under its other name. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** An offset in the original text mapped to the displayed one. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
