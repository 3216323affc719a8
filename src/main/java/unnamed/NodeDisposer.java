package unnamed;

/**
 * The effect that keeps a transition (node) while its call stays in the composition: leaving it
 * (kind 0 a transition of a PairState, kind 1 one of a plain target value) disposes the transition.
 */
public final class NodeDisposer implements ResultHandler {
    public final Node node;
    public final byte kind;

    public NodeDisposer(Node node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Node transition = this.node;
        return (Disposable) transition::onDisposed;
    }
}
