package unnamed;

/**
 * A graphics layer kept for a drawing: while the layer is alive, invalidate(true) has it drawn
 * again (ModuleMapper kind 26, which hands any failure to errorHandler); kind 27 releases the layer.
 */
public final class Offset {
    public final ResultHandler errorHandler;
    public GraphicsLayerImpl layer;

    public Offset(GraphicsLayerImpl layer, ResultHandler errorHandler) {
        this.layer = layer;
        this.errorHandler = errorHandler;
    }

    public boolean isActive() {
        return layer != null && !layer.isReleased;
    }

    public void invalidate(boolean redraw) {
        if (redraw) {
            layer.invalidate();
        }
    }
}
