package unnamed;

/**
 * The scope a draw node draws in, over the canvas draw scope of its layer: what the node draws
 * goes to drawScope, and drawContent (also called prepare) draws what lies under the node.
 */
public abstract class NodeDrawScope implements ContentDrawer {
    public final CanvasDrawScope drawScope;

    protected NodeDrawScope(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public final void prepare() {
        drawContent();
    }
}
