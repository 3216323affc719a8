package unnamed;

/**
 * Places a popup menu vertically against its anchor: answers the menu's top in the window.
 */
public interface VerticalPositioner {
    int calculatePosition(IntBounds anchorBounds, long windowSize, int menuHeight);
}
