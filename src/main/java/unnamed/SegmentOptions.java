package unnamed;

/**
 * The options of a row of segmented buttons, in order.
 * The files only pass it on, so it declares nothing.
 */
public interface SegmentOptions extends Iterable {
}
