package unnamed;

/**
 * Holds the block a layer draws with: it gets the canvas and the layer drawn into.
 */
public abstract class DrawCallbackHolder {
    public Function2 onDraw;
}
