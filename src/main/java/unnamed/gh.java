package unnamed;

/**
 * A raw pointer event as the host reads it: when it happened, what kind of gesture it is, and for
 * each pointer its id, its position on the screen (floats packed x, y), whether it is down and its
 * pressure. PointerEventProducer turns it into the changes the tracker dispatches.
 */
public final class gh {
    public final long uptimeMillis;
    public final MotionType type;
    public final long[] ids;
    public final long[] positions;
    public final boolean[] down;
    public final float[] pressures;

    public gh(long uptimeMillis, MotionType type, long[] ids, long[] positions, boolean[] down, float[] pressures) {
        this.uptimeMillis = uptimeMillis;
        this.type = type;
        this.ids = ids;
        this.positions = positions;
        this.down = down;
        this.pressures = pressures;
    }
}
