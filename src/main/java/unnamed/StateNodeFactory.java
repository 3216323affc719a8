/*
 * Factory that creates e00 nodes pointing at target and, on update, re-points an existing node and
 * calls pv1.k. Two factories are equal only when they hold the same target instance, and the hash
 * comes from that target.
 */
package unnamed;

public final class StateNodeFactory extends x32 {
    public final zh target;

    public StateNodeFactory(zh target) {
        this.target = target;
    }

    @Override
    public final PrefetchStateNodeBase a() {
        e00 node = new e00();
        node.u = this.target;
        return node;
    }

    @Override
    public final void b(PrefetchStateNodeBase s) {
        e00 node = (e00) s;
        node.u = this.target;
        pv1.k(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StateNodeFactory) && this.target == ((StateNodeFactory) obj).target;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
