package unnamed;

/**
 * A child entry a transition keeps.
 * The files only pass it on, so it declares nothing.
 */
public interface we4 {
}
