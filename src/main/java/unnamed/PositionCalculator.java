package unnamed;

/**
 * Places a popup: from the anchor's and window's bounds, the layout direction, the popup's packed
 * size, a margin and the alignment, the popup's packed position.
 */
public interface PositionCalculator {
    long computeOffset(IntBounds anchorBounds, IntBounds windowBounds, LayoutDirection layoutDirection, long popupContentSize, IntBounds margin, PopupAlignment alignment);
}
