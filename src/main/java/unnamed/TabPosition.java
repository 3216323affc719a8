package unnamed;

/**
 * Where a tab sits in its row, in dp: its left edge, its width and the width of its content.
 */
public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
