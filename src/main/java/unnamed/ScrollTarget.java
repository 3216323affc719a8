package unnamed;

/** Where a scroll goes: the index the scrolling container is to show. */
public final class ScrollTarget {
    public final int index;

    public ScrollTarget(int index) {
        this.index = index;
    }
}
