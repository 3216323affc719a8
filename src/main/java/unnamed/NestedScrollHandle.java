package unnamed;

/**
 * A scroll behaviour's part in nested scrolling.
 * The files only pass it on, so it declares nothing.
 */
public interface NestedScrollHandle {
}
