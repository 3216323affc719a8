package unnamed;

/**
 * Where a popup goes: its top start corner in its window (packed ints: x in the high 32 bits, y
 * in the low 32), from its anchor's bounds in the window, the window's size, the layout direction
 * and the popup content's size (packed ints).
 */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
