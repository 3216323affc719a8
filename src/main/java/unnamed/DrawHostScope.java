package unnamed;

/**
 * The draw scope a node draws through: context is its canvas state (canvas, size, density,
 * layout direction, layer), which a recording points at its own canvas for its duration.
 */
public final class DrawHostScope {
    public final CanvasDrawScope scope;
    public final CanvasHandle context;

    public DrawHostScope(CanvasDrawScope scope) {
        this.scope = scope;
        this.context = scope.canvasState;
    }
}
