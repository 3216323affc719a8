/*
 * Modifier element that builds and updates a KeyedNode from a key, a click handler and an
 * interaction handle. a creates a node holding all three; b copies them onto an existing node and,
 * only when the key differs, resets it.
 */
package unnamed;

final class NodeElement2<T> extends x32 {
    public final NodeKey key;
    public final Invocable onClick;
    public final InteractionHandle interaction;

    public NodeElement2(NodeKey key, Invocable onClick, InteractionHandle interaction) {
        this.key = key;
        this.onClick = onClick;
        this.interaction = interaction;
    }

    @Override
    public final PrefetchStateNodeBase a() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        node.onClick = this.onClick;
        node.interaction = this.interaction;
        return node;
    }

    @Override
    public final void b(PrefetchStateNodeBase s) {
        KeyedNode node = (KeyedNode) s;
        NodeKey current = node.key;
        NodeKey newKey = this.key;
        // The key check must come before the assignment, since it compares against the node's old
        // key.
        boolean sameKey = ComposeInternals.objectEquals(current, newKey);
        node.key = newKey;
        node.onClick = this.onClick;
        node.interaction = this.interaction;
        // A changed key clears attached and calls Delays.invalidate on the node; an equal key
        // keeps the node's attachment.
        if (!sameKey) {
            node.attached = false;
            Delays.invalidate(node);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 other = (NodeElement2) obj;
        // All three fields compare by identity, and hashCode combines the same three, which must
        // all be non-null.
        if (this.key != other.key) {
            return false;
        }
        if (this.onClick == other.onClick && this.interaction == other.interaction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.interaction.hashCode() + ((this.onClick.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
