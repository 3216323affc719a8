package unnamed;

/**
 * A pager's state: the page it stands at and how far it is moved from that page (in pixels, and
 * as a fraction of a page), how many pages there are, and what the pager's last layout found
 * (orientation, page size, spacing, paddings, viewport). Scrolling moves the offset between the
 * first and the last page; whole pages carry over to the current page.
 */
public final class PagerState implements ScrollableState, PagerController, InputSource {
    /**
     * Saves the current page, its offset fraction and the page count (FontWeight2 kind 16), and
     * restores from them (ThemeTokenMapper kind 18).
     */
    public static final StateSaver SAVER = new ByteCodec(new FontWeight2((byte) 16), new ThemeTokenMapper((byte) 18));
    /** A state no pager has laid out yet: no pages. */
    public static final PagerState EMPTY = new PagerState(0, 0.0F, () -> 0);

    public final Position position;
    /** The position again, under the name other files read it by. */
    public final Position scrollPosition;
    /** The position again, under the name a pager's tab list reads it by. */
    public final Position config;
    public final ValueProvider pageCount;
    public final MutableState layoutInfoState = ComposableHelpers.mutableStateOf(new LayoutInfo(Orientation.Horizontal, 0, 0, 0, 0, 0L));
    /** The density of the last layout; 1 until the pager is laid out. */
    public Density density = new Size2(1.0F, 1.0F);
    public final ScrollableStateImpl scrollableState = new ScrollableStateImpl(delta -> performScroll((Float) delta));
    /*
     * What the pager's scroll handler (ValueAnimator) keeps: the fraction of a pixel not yet
     * scrolled, the scroll bounds in pixels (0 and unbounded until a layout is applied), the last
     * delta, whether the last scroll went forward or backward, the laid-out position (layoutState,
     * the live position) and one waiting to be applied (none here), the mode of the last applied
     * layout, a state written to have the pager measured again, the remeasurer a layout gives it
     * (null until then) and the scope the handler's steps run against (the scroll scope).
     */
    public float remainder;
    public long minOffset = 0L;
    public long maxOffset = Long.MAX_VALUE;
    public float lastDelta;
    public final MutableState canScrollForwardState = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState canScrollBackwardState = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState layoutState;
    public RangeNode pendingLayout;
    public Object layoutMode;
    public final CenterState measureTrigger = new CenterState(Unit.INSTANCE, MagnifierFactory.neverEqual);
    public final MutableState remeasurement = ComposableHelpers.mutableStateOf(null);
    public final Object layoutScope = this.scrollableState.scrollScope;

    public PagerState(int currentPage, float currentPageOffsetFraction, ValueProvider pageCount) {
        this.position = new Position(currentPage, currentPageOffsetFraction);
        this.scrollPosition = this.position;
        this.config = this.position;
        this.pageCount = pageCount;
        this.position.owner = this;
        this.layoutState = ComposableHelpers.mutableStateOf(this.position);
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

    /** The page size with the spacing after it: the pixels one page moves the pager by. */
    public final int getPageSize() {
        return pageSizeWithSpacing();
    }

    /**
     * Takes layout (a position moved from this one) as the pager's position; mode is kept as the
     * last layout's mode. The bounds the handler clamps to become those of the pages laid out.
     * afterScroll says the layout only moved by a scroll; the pager lays out no items of its own,
     * so nothing else is refreshed either way.
     */
    public final void applyLayout(RangeNode layout, Object mode, boolean afterScroll) {
        Position applied = (Position) layout;
        this.position.page.setIntValue(applied.page.getIntValue());
        this.position.currentOffset.setIntValue(applied.currentOffset.getIntValue());
        this.position.pageOffset.setValue(applied.pageOffset.getValue());
        this.layoutMode = mode;
        this.minOffset = 0L;
        this.maxOffset = (long) maxScrollDistance();
        this.layoutState.setValue(this.position);
    }

    /** The scroll distance from the first page, in pixels. */
    final float scrolledDistance() {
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

    /**
     * Scrolls to page (kept within the pages), animated: the position (in pages, a fraction while
     * it is between two) moves there by the default spring, the pager following it each frame
     * as an offset from the target page, which is the current page from the scroll's start (a
     * pager that draws one page shows the target, not the pages in between). Returns Unit or the
     * suspension marker.
     */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        Animatable moving = new Animatable(this.position.page.getIntValue() + this.position.pageOffset.getValue(), VectorConverters.floatConverter, null);
        return Animatable.animateTo(moving, (float) coerceIndex(page), null, null, animatable -> {
            float at = (Float) moving.getValue();
            int target = coerceIndex(page);
            snapToPage(target, at - target);
            return Unit.INSTANCE;
        }, continuation, 6);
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
     * the offset from it in pixels, and that offset as a fraction of a page. The current page is
     * also read as currentIndex and current.
     */
    public static final class Position implements RangeNode {
        /** The pager this position belongs to (its page size places a shifted position). */
        public PagerState owner;
        public final ParcelableIntState page;
        public final ParcelableIntState currentPage;
        public final ParcelableIntState currentPageState;
        public final ParcelableIntState currentIndex;
        public final ParcelableIntState current;
        public final ParcelableIntState currentOffset;
        public final Progress pageOffset;
        /** pageOffset under the name the scroll handler reads it by. */
        public final Progress offsetFraction;

        public Position(int page, float pageOffsetFraction) {
            this.page = new ParcelableIntState(page);
            this.currentPage = this.page;
            this.currentPageState = this.page;
            this.currentIndex = this.page;
            this.current = this.page;
            this.currentOffset = new ParcelableIntState(0);
            this.pageOffset = new Progress(pageOffsetFraction);
            this.offsetFraction = this.pageOffset;
        }

        /**
         * This position with the content shifted by shift pixels (the scroll moves the other way):
         * the page and offset it lands at. Null when the pager has no page size yet or the move
         * goes before the first page; only a layout pass can place those.
         */
        @Override
        public RangeNode shiftedBy(int shift) {
            int step = this.owner == null ? 0 : this.owner.pageSizeWithSpacing();
            float distance = this.page.getIntValue() * (float) step + this.currentOffset.getIntValue() - shift;
            if (step == 0 || distance < 0.0F) {
                return null;
            }
            int movedPage = (int) (distance / step);
            int movedOffset = Math.round(distance - movedPage * (float) step);
            Position moved = new Position(movedPage, movedOffset / (float) step);
            moved.owner = this.owner;
            moved.currentOffset.setIntValue(movedOffset);
            return moved;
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
