package unnamed;

/**
 * The layer block of an overscroll node's placement (kind 0): the child's layer is moved along
 * the node's axis by the node's offset.
 */
public final class FlingLayerAction implements Callback {
    public final ScrollableFlingNode node;
    public final byte kind;

    public FlingLayerAction(ScrollableFlingNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (this.node.isVertical()) {
            ((ProgressView) layer).setTranslationY(this.node.getOffset());
        } else {
            ((ProgressView) layer).setTranslationX(this.node.getOffset());
        }
        return Unit.INSTANCE;
    }
}
