package unnamed;

/**
 * The shape a button, or one segment of a segmented row, is drawn in.
 * The files only pass it on, so it declares nothing.
 */
public interface ButtonShape {
}
