package unnamed;

/**
 * The options of a row of segmented buttons, in order, and how many there are.
 */
public interface SegmentOptions extends Iterable, BaseCollection {
}
