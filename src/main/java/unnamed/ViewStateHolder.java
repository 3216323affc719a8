package unnamed;

/**
 * The state a screen keeps per host view (one for each view, in the view's tag); the files only
 * pass it on, so it declares nothing.
 */
public interface ViewStateHolder {
}
