package unnamed;

/**
 * How far a back swipe has gone over a page: the page's size (width in the high 32 bits, height
 * in the low), the swipe's progress (at or below 0 while it goes back, above 0 past the edge) and
 * the page's layout direction.
 */
public final class SwipeProgress {
    public final long size;
    public final Progress progress;
    public final LayoutDirection layoutDirection;

    public SwipeProgress(long size, float progress, LayoutDirection layoutDirection) {
        this.size = size;
        this.progress = new Progress(progress);
        this.layoutDirection = layoutDirection;
    }

    public final float getProgress() {
        return this.progress.getFloatValue();
    }
}
