package unnamed;

/**
 * An item a lazy list's last layout pass placed in its viewport: its index in the list and where
 * its end lies along the scroll axis, in pixels from the viewport's start.
 */
public final class LayoutItem {
    public final int index;
    public final int endOffset;

    public LayoutItem(int index, int endOffset) {
        this.index = index;
        this.endOffset = endOffset;
    }
}
