package unnamed;

/**
 * Places a menu horizontally against its anchor: returns the menu's left edge in pixels.
 */
public interface MenuPositionProvider {
    int calculateHorizontalPosition(IntBounds anchorBounds, long constraints, int menuWidth, LayoutDirection direction);
}
