package unnamed;

/**
 * The size of the window the content is shown in: in pixels (packed ints) and in dp (packed
 * floats, read by size()).
 */
public final class WindowSizeInfo implements MarkerInterface, yq1 {
    public final long sizePx;
    public final long sizeDp;

    public WindowSizeInfo(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }

    public final long size() {
        return sizeDp;
    }

    @Override
    public long a() {
        return sizeDp;
    }
}
