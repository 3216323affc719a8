package unnamed;

/**
 * A drawn item: the canvas it draws with, its drawing (handed the canvas), and the item it is
 * drawn in, whose layer is drawn again when this one changes.
 */
public final class ItemView {
    public CanvasOperations canvasOperations;
    public Callback drawTarget;
    public ItemView parent;
    /** Whether its layer must be drawn again. */
    public boolean layerInvalid;

    public void applyOperations(CanvasOperations operations, Callback draw) {
        draw.invoke(operations);
        this.layerInvalid = false;
    }

    public void invalidateLayer() {
        this.layerInvalid = true;
    }
}
