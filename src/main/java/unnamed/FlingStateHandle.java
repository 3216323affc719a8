package unnamed;

/**
 * The state of a scroll behaviour's fling.
 * The files only pass it on, so it declares nothing.
 */
public interface FlingStateHandle {
}
