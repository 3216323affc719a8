/*
 * Adapts a PagerState to LazyItemsProvider: it scrolls to an index as a suspending call, reports
 * the viewport length along the pager's axis, describes pages as a single row or column, and
 * expresses position as page times 500 plus the pixel offset. The page count is a derived state,
 * recomputed only when what getPageCount reads changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableMeasure implements LazyItemsProvider {
    public final PagerState pagerState;
    public final boolean vertical;
    public final LazySize pageCount;

    public ScrollableMeasure(PagerState pagerState, boolean z) {
        this.pagerState = pagerState;
        this.vertical = z;
        this.pageCount = StateUtils.derivedStateOf(pagerState::getPageCount);
    }

    @Override
    public final Object getItem(int i, Continuation zp) {
        StateSaver saver = PagerState.SAVER;
        PagerState pagerState = this.pagerState;
        pagerState.getClass();
        ResourceLoader scrollBlock = new ResourceLoader(pagerState, i, null, (byte) 0);
        // The scroll may suspend; the suspended marker is passed through so the caller's coroutine
        // pauses, and any other result is replaced by Unit.
        Object result = pagerState.scroll(MutatePriority.Default, scrollBlock, (ContinuationImpl) zp);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int getFirstVisibleIndex() {
        PagerState pagerState = this.pagerState;
        // The result is afterPadding minus beforePadding, so 16 before and 8 after gives -8.
        return -pagerState.getPagerLayoutInfo().beforePadding + pagerState.getPagerLayoutInfo().afterPadding;
    }

    @Override
    public final ItemSlot getLayoutInfo() {
        boolean z = this.vertical;
        LazySize startProperty = this.pageCount;
        // Vertical puts the page count first and 1 second; horizontal swaps them.
        if (z) {
            return new ItemSlot(((Number) startProperty.getValue()).intValue(), 1);
        }
        return new ItemSlot(1, ((Number) startProperty.getValue()).intValue());
    }

    @Override
    public final int getItemCount() {
        PagerState pagerState = this.pagerState;
        // The viewport size is packed as two ints: width in the high half, height in the low half
        return (int) (pagerState.getPagerLayoutInfo().orientation == Orientation.Vertical ? pagerState.getPagerLayoutInfo().getViewportSize() & 0xffffffffL : pagerState.getPagerLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        PagerState pagerState = this.pagerState;
        int page = ((IntState) pagerState.scrollPosition.currentPage).getIntValue();
        int offset = ((IntState) pagerState.scrollPosition.currentOffset).getIntValue();
        // Page 2 with offset 30 gives 1030, or 1130 while the pager can still scroll forward.
        if (pagerState.canScrollForward()) {
            return page * 500 + offset + 100.0F;
        }
        return page * 500 + offset;
    }

    @Override
    public final float getSpacing() {
        PagerState pagerState = this.pagerState;
        // Same value as getScrollOffset without the extra 100.
        return ((IntState) pagerState.scrollPosition.currentPage).getIntValue() * 500 + ((IntState) pagerState.scrollPosition.currentOffset).getIntValue();
    }
}
