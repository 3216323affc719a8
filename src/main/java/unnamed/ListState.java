package unnamed;

/**
 * A lazy list's state: where it is scrolled to (the first visible item's index and offset) and,
 * held in a state so that readers recompose when it changes, what its last layout pass found.
 */
public final class ListState {
    public final ScrollPosition scrollPosition;
    /** The scroll position again, under the name other files read it by. */
    public final ScrollPosition position;
    public final MutableState layoutInfoState;

    public ListState(ScrollPosition scrollPosition, LayoutInfo layoutInfo) {
        this.scrollPosition = scrollPosition;
        this.position = scrollPosition;
        this.layoutInfoState = ComposableHelpers.mutableStateOf(layoutInfo);
    }

    /** A state scrolled to the item at index, offset pixels past its top (as its saver restores it). */
    public ListState(int index, int offset) {
        this(new ScrollPosition(index), new LayoutInfo(0, 0));
        this.scrollPosition.offset.setIntValue(offset);
    }

    public final LayoutInfo layoutInfo() {
        return (LayoutInfo) this.layoutInfoState.getValue();
    }
}
