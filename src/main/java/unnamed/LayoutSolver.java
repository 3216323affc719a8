package unnamed;

/**
 * Places a popup: from the window's size and the popup's size (packed ints), the anchor's bounds
 * and the layout direction, the popup's position (packed ints).
 */
public interface LayoutSolver {
    long resolve(long windowSize, long contentSize, Bounds anchorBounds, LayoutDirection direction);
}
