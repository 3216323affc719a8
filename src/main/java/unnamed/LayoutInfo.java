package unnamed;

/**
 * What the last layout pass of a lazy list found: the size of its viewport along the scroll axis,
 * in pixels, and how many items the list has.
 */
public final class LayoutInfo {
    public final int viewportSize;
    public final int itemCount;
    /** The items it placed in the viewport (LayoutItem), in list order. */
    public final java.util.List visibleItems;
    /** The item count and the viewport's end offset, under the names other files read them by. */
    public final int totalItemCount;
    public final int viewportEndOffset;

    public LayoutInfo(int viewportSize, int itemCount) {
        this(viewportSize, itemCount, java.util.Collections.emptyList());
    }

    public LayoutInfo(int viewportSize, int itemCount, java.util.List visibleItems) {
        this.viewportSize = viewportSize;
        this.itemCount = itemCount;
        this.visibleItems = visibleItems;
        this.totalItemCount = itemCount;
        this.viewportEndOffset = viewportSize;
    }
}
