package unnamed;

/**
 * Places a menu vertically against an edge of the window (not of its anchor): the menu's top in
 * pixels. A menu as tall as the window or taller is centred in it.
 */
public final class AlignmentTarget implements VerticalPositioner {
    public final ContentAlignment alignment;

    public AlignmentTarget(ContentAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculatePosition(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 4294967295L);
        if (menuHeight >= windowHeight) {
            return Math.round((windowHeight - menuHeight) / 2.0f);
        }
        return this.alignment.align(menuHeight, windowHeight);
    }
}
