package unnamed;

/**
 * How far a panel screen's header has collapsed (0 open, 1 collapsed), derived from its list's
 * scroll position: the distance scrolled past the position of the first derivation (first run
 * records it in lastIndex and lastOffset), over collapseDistance pixels. Any later item at the top
 * counts as fully scrolled.
 */
public final class CollapseProgressCalculator implements ValueProvider {
    public final ListState listState;
    public final MutableInt lastOffset;
    public final MutableInt lastIndex;
    public final SetHolder collapsedItems;
    public final float collapseDistance;
    public final BooleanHolder firstRun;
    public final byte kind;

    public CollapseProgressCalculator(ListState listState, MutableInt lastOffset, MutableInt lastIndex, SetHolder collapsedItems, float collapseDistance, BooleanHolder firstRun, byte kind) {
        this.listState = listState;
        this.lastOffset = lastOffset;
        this.lastIndex = lastIndex;
        this.collapsedItems = collapsedItems;
        this.collapseDistance = collapseDistance;
        this.firstRun = firstRun;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = this.listState.scrollPosition.getIndex();
        int offset = this.listState.scrollPosition.offset.getIntValue();
        if (this.firstRun.value) {
            this.firstRun.value = false;
            this.lastIndex.value = index;
            this.lastOffset.value = offset;
        }
        if (index > this.lastIndex.value) {
            return 1.0F;
        }
        float scrolled = index < this.lastIndex.value ? 0.0F : offset - this.lastOffset.value;
        return Math.max(0.0F, Math.min(1.0F, scrolled / this.collapseDistance));
    }
}
