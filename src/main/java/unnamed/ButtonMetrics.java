package unnamed;

/**
 * The sizes the segmented buttons of a row are laid out with.
 * The files only pass it on, so it declares nothing.
 */
public interface ButtonMetrics {
}
