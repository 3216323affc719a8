package unnamed;

/**
 * What a menu's positions are worked out from: its anchor's bounds, the window's size and the
 * menu's size (packed: width in the high 32 bits, height in the low 32), and the layout direction.
 */
public final class MenuPositionRequest {
    public final IntBounds anchorBounds;
    public final long windowSize;
    public final long menuSize;
    public final LayoutDirection layoutDirection;

    public MenuPositionRequest(IntBounds anchorBounds, long windowSize, long menuSize, LayoutDirection layoutDirection) {
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.menuSize = menuSize;
        this.layoutDirection = layoutDirection;
    }
}
