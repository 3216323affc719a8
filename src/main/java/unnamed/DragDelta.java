package unnamed;

/**
 * One step of a drag: the packed offset moved by, and whether the drag runs reversed.
 */
public final class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }

    /** A horizontal step of deltaX. */
    public DragDelta(float deltaX) {
        this(Geometry.packFloats(deltaX, 0.0f), false);
    }
}
