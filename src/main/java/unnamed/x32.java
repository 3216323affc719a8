package unnamed;

/**
 * A modifier element whose node is a PrefetchStateNodeBase (see ModifierNodeElement): a makes the
 * node and b updates it.
 */
public abstract class x32 extends ModifierNodeElement {
    @Override
    public abstract PrefetchStateNodeBase a();

    @Override
    public final void b(NodeBase node) {
        b((PrefetchStateNodeBase) node);
    }

    public abstract void b(PrefetchStateNodeBase node);
}
