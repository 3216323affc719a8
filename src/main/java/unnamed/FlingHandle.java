package unnamed;

/**
 * A fling in progress on a scroll behaviour.
 * The files only pass it on, so it declares nothing.
 */
public interface FlingHandle {
}
