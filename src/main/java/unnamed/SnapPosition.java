package unnamed;

/**
 * Where a pager snaps a page to.
 * The files only pass it on, so it declares nothing.
 */
public interface SnapPosition {
}
