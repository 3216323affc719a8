package unnamed;

import java.util.List;

/**
 * What one measure pass of a lazy list reports: the first visible item and its offset, whether it
 * can scroll on, the scroll consumed, the layout result, the visible items and the viewport's
 * bounds (StateDefaults.DefaultConfig is the one before any pass: nothing visible, vertical).
 */
public final class StateConfig {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final int slotsPerLine;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public StateConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                       LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
                       Density density, long childConstraints, int slotsPerLine, List visibleItemsInfo, int viewportStartOffset,
                       int viewportEndOffset, int totalItemsCount, boolean reverseLayout, Orientation orientation,
                       int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.slotsPerLine = slotsPerLine;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
