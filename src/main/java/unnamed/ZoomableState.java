package unnamed;

/**
 * A pager's state as its tabs read it: the page shown now.
 */
public final class ZoomableState {
    public final ParcelableIntState currentPage;

    public ZoomableState(ParcelableIntState currentPage) {
        this.currentPage = currentPage;
    }
}
