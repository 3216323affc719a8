package unnamed;

/**
 * An action on a modifier node, by kind. 14: an AnimatedSlider's fill changed colour, so the node
 * draws again.
 */
public final class NodeActionLambda implements ValueProvider {
    public final NodeBase node;
    public final byte kind;

    public NodeActionLambda(NodeBase node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CloudIcons.invalidateDraw(this.node);
        return Unit.INSTANCE;
    }
}
