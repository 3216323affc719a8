package unnamed;

/**
 * What a CanvasDrawScope draws with: density, layout direction, target canvas and size (packed
 * floats).
 */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasOperations canvas;
    public long size;
}
