package unnamed;

/**
 * Places a menu horizontally against an edge of the window (not of its anchor): the menu's left
 * edge in pixels. A menu as wide as the window or wider is centred in it.
 */
public final class AnchorSpec implements MenuPositionProvider {
    public final HorizontalAlignment alignment;

    public AnchorSpec(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculateHorizontalPosition(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection direction) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) {
            return Math.round((windowWidth - menuWidth) / 2.0f);
        }
        return this.alignment.align(menuWidth, windowWidth, direction);
    }
}
