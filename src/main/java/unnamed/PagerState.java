package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A pager's state: the page it stands at and how far it is moved from that page (in pixels, and
 * as a fraction of a page), how many pages there are, and what the pager's last layout found
 * (orientation, page size, spacing, paddings, viewport). Scrolling moves the offset between the
 * first and the last page; whole pages carry over to the current page.
 */
public final class PagerState implements ScrollableState, PagerController {
    /** Saves the current page, its offset fraction and the page count, and restores from them. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            PagerState state = (PagerState) value;
            return Arrays.asList(state.position.page.getIntValue(), state.position.pageOffset.getValue(), state.getPageCount());
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new PagerState((Integer) values.get(0), (Float) values.get(1), new ListLambda(values, (byte) 0));
        }
    };
    /** A state no pager has laid out yet: no pages. */
    public static final PagerState EMPTY = new PagerState(0, 0.0F, () -> 0);

    public final Position position;
    /** The position again, under the name other files read it by. */
    public final Position scrollPosition;
    public final ValueProvider pageCount;
    public final MutableState layoutInfoState = ComposableHelpers.mutableStateOf(new LayoutInfo(Orientation.Horizontal, 0, 0, 0, 0, 0L));
    /** The density of the last layout; 1 until the pager is laid out. */
    public Density density = new Size2(1.0F, 1.0F);
    public final ScrollableStateImpl scrollableState = new ScrollableStateImpl(delta -> performScroll((Float) delta));

    public PagerState(int currentPage, float currentPageOffsetFraction, ValueProvider pageCount) {
        this.position = new Position(currentPage, currentPageOffsetFraction);
        this.scrollPosition = this.position;
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }

    @Override
    public final int pageCount() {
        return getPageCount();
    }

    @Override
    public final Position getScrollPosition() {
        return this.scrollPosition;
    }

    public final LayoutInfo layoutInfo() {
        return (LayoutInfo) this.layoutInfoState.getValue();
    }

    public final LayoutInfo getPagerLayoutInfo() {
        return layoutInfo();
    }

    public final int pageSizeWithSpacing() {
        LayoutInfo info = layoutInfo();
        return info.pageSize + info.pageSpacing;
    }

    /** The scroll distance from the first page, in pixels. */
    private float scrolledDistance() {
        return this.position.page.getIntValue() * (float) pageSizeWithSpacing() + this.position.currentOffset.getIntValue();
    }

    private float maxScrollDistance() {
        return Math.max(0, getPageCount() - 1) * (float) pageSizeWithSpacing();
    }

    /** page moved into the pager's pages: 0 to the last page (0 when there are none). */
    public final int coerceIndex(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** Puts the pager at the start of page at once (no animation); the next layout shows it. */
    public final void requestScrollToPage(int page) {
        this.position.page.setIntValue(page);
        this.position.currentOffset.setIntValue(0);
        this.position.pageOffset.setValue(0.0F);
    }

    public final boolean canScrollForward() {
        return scrolledDistance() < maxScrollDistance();
    }

    /** Moves by delta pixels within the pages and returns how much of it was used. */
    private float performScroll(float delta) {
        float from = scrolledDistance();
        float to = Math.max(0.0F, Math.min(maxScrollDistance(), from + delta));
        int step = pageSizeWithSpacing();
        int page = step == 0 ? 0 : (int) (to / step);
        int offset = Math.round(to - page * (float) step);
        this.position.page.setIntValue(page);
        this.position.currentOffset.setIntValue(offset);
        this.position.pageOffset.setValue(step == 0 ? 0.0F : offset / (float) step);
        return to - from;
    }

    /**
     * Puts the pager at page (kept within its pages), offset from the page's start by the fraction
     * of a page given.
     */
    public final void snapToPage(int page, float offsetFraction) {
        int target = Math.max(0, Math.min(Math.max(0, getPageCount() - 1), page));
        this.position.page.setIntValue(target);
        this.position.currentOffset.setIntValue(Math.round(offsetFraction * pageSizeWithSpacing()));
        this.position.pageOffset.setValue(offsetFraction);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
        return this.scrollableState.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableState.dispatchRawDelta(delta);
    }

    /**
     * Where the pager stands: the current page (also read as currentPage and currentPageState),
     * the offset from it in pixels, and that offset as a fraction of a page.
     */
    public static final class Position {
        public final ParcelableIntState page;
        public final ParcelableIntState currentPage;
        public final ParcelableIntState currentPageState;
        public final ParcelableIntState currentOffset;
        public final Progress pageOffset;

        public Position(int page, float pageOffsetFraction) {
            this.page = new ParcelableIntState(page);
            this.currentPage = this.page;
            this.currentPageState = this.page;
            this.currentOffset = new ParcelableIntState(0);
            this.pageOffset = new Progress(pageOffsetFraction);
        }
    }

    /** What the pager's last layout found; the viewport size is packed, width high. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;
        public final int pageSpacing;
        public final int beforePadding;
        public final int afterPadding;
        public final long viewportSize;

        public LayoutInfo(Orientation orientation, int pageSize, int pageSpacing, int beforePadding, int afterPadding, long viewportSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
            this.beforePadding = beforePadding;
            this.afterPadding = afterPadding;
            this.viewportSize = viewportSize;
        }

        public final long getViewportSize() {
            return this.viewportSize;
        }
    }
}
