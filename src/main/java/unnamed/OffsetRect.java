package unnamed;

/**
 * A rectangle at a text offset: a cursor or a character's bounding box.
 * The files only pass it on, so it declares nothing.
 */
public interface OffsetRect {
}
