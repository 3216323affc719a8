package unnamed;

/**
 * A drag on a scrollbar, moving the pager it belongs to.
 */
public final class ScrollbarDrag {
    public final PagerModel model;

    public ScrollbarDrag(PagerModel model) {
        this.model = model;
    }
}
