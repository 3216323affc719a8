package unnamed;

/**
 * The shape a button, or one segment of a segmented row, is drawn in; ShapePair (its shape and
 * its checked shape) is the class behind it.
 */
public interface ButtonShape {
}
