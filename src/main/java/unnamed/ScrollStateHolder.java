package unnamed;

/**
 * The scroll state of a pane.
 * The files only pass it on, so it declares nothing.
 */
public interface ScrollStateHolder {
}
