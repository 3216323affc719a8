package unnamed;

/**
 * Marks insets as consumed for the layouts below: they see what was consumed above together with
 * these (the larger value on each side).
 */
final class ConsumeInsetsElement extends NodeFactoryBase {
    public final Rect2 insets;

    public ConsumeInsetsElement(Rect2 insets) {
        this.insets = insets;
    }

    @Override
    public final PrefetchStateNodeBase createState() {
        Node node = new Node();
        node.insets = this.insets;
        return node;
    }

    @Override
    public final void applyState(PrefetchStateNodeBase state) {
        Node node = (Node) state;
        node.insets = this.insets;
        // An attached node tells the layouts below at once; one not yet attached does on attach.
        if (node.isAttached) {
            node.updateProvider();
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConsumeInsetsElement && this.insets.equals(((ConsumeInsetsElement) other).insets);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }

    static final class Node extends ConsumedInsetsNode {
        Rect2 insets;

        @Override
        public final Rect2 computeInsets(Rect2 consumedAbove) {
            return new UnionIntrinsicSize(consumedAbove, this.insets);
        }
    }
}
