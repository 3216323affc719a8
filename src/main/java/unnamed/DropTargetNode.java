package unnamed;

/**
 * A node that can take part in a drag and drop session: at its start, targetFactory (given the
 * drag's event) gives the target that takes this session's events, or null when the node does not
 * accept it; currentTarget holds it for the session.
 */
public final class DropTargetNode extends NodeBase {
    public final Callback targetFactory;
    public CallbackResult currentTarget;

    public DropTargetNode(Callback targetFactory) {
        this.targetFactory = targetFactory;
    }
}
