package unnamed;

/**
 * A back gesture's progress as the back callbacks receive it: where the touch is, how far the
 * gesture has gone (0 to 1) and from which edge.
 */
public final class BackProgress {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackProgress(BackEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
