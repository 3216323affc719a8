package unnamed;

/**
 * A scroll behaviour's scroll state.
 * The files only pass it on, so it declares nothing.
 */
public interface ScrollStateHandle {
}
