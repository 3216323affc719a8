package unnamed;

/**
 * A drag on a scrollbar, moving the pager it belongs to.
 */
public final class ScrollbarDrag {
    public final PagerState model;

    public ScrollbarDrag(PagerState model) {
        this.model = model;
    }
}
