package unnamed;

/**
 * The menu data a PointerModifierNode builds on first read: the node it was built for.
 */
public final class LazyNode implements LayoutStyle {
    public final PointerModifierNode source;

    public LazyNode(PointerModifierNode source) {
        this.source = source;
    }
}
