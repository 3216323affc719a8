package unnamed;

/**
 * Maps offsets between a text and the text shown for it (a visual transformation).
 */
public interface OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
