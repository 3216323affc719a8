package unnamed;

/**
 * The scroll state a dialog body remembers.
 * The files only pass it on, so it declares nothing.
 */
public interface ScrollStateRef {
}
