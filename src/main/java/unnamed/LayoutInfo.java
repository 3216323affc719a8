package unnamed;

/**
 * What the last layout pass of a lazy list found: the size of its viewport along the scroll axis,
 * in pixels, and how many items the list has.
 */
public final class LayoutInfo {
    public final int viewportSize;
    public final int itemCount;

    public LayoutInfo(int viewportSize, int itemCount) {
        this.viewportSize = viewportSize;
        this.itemCount = itemCount;
    }
}
