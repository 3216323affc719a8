package unnamed;

/**
 * A modifier element that makes and updates one node of a layout node's chain. Subclasses write
 * the pair under one of the names the files give it: create/update, a/b or createState/applyState;
 * the chain calls create and update. Elements that are equal keep their node unchanged.
 */
public abstract class ModifierNodeElement implements DrawScope {
    public NodeBase create() {
        return a();
    }

    public NodeBase a() {
        return createState();
    }

    public NodeBase createState() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void update(NodeBase node) {
        b(node);
    }

    public void b(NodeBase node) {
        applyState(node);
    }

    public void applyState(NodeBase node) {
        throw new IllegalStateException(getClass().getName() + " updates no node");
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
