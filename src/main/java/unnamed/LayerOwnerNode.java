package unnamed;

/**
 * A modifier node that owns a drawing layer: it records what its source draws into the layer,
 * and hands the layer content that waits to be shown (pendingContent).
 */
public final class LayerOwnerNode extends NodeBase {
    public final RenderLayer layer = new RenderLayer();
    public final LayerSource source;
    public LayerContent pendingContent;

    public LayerOwnerNode(LayerSource source) {
        this.source = source;
    }

    public final boolean isAttached() {
        return this.isAttached;
    }
}
