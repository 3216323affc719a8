package unnamed;

/**
 * An item's status: its code, and the bounds and start point its glowing border is drawn from.
 */
public final class StatusHolder {
    public final int code;
    public final Rect3 rect;
    public final long startPoint;

    public StatusHolder(int code, Rect3 rect, long startPoint) {
        this.code = code;
        this.rect = rect;
        this.startPoint = startPoint;
    }
}
