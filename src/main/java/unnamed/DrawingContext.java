package unnamed;

/**
 * The drawing context under the name some files read it by; CanvasHandle is the class behind it.
 * Its canvas is also read as canvas() and getTransform(), its size as size() and saveMark() (the
 * size to seek back to), and transform is the transform applied to its canvas.
 */
public abstract class DrawingContext implements DrawContext {
    public DrawTransform transform;

    public abstract CanvasOperations getCanvas();

    public abstract long getSize();

    public final CanvasOperations canvas() {
        return getCanvas();
    }

    public final CanvasOperations getTransform() {
        return getCanvas();
    }

    public final long size() {
        return getSize();
    }

    public final long saveMark() {
        return getSize();
    }
}
