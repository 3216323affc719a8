package unnamed;

/**
 * A value read from a modifier node, by kind. 9: the colour an AnimatedSlider's fill goes to (its
 * source's colour target).
 */
public final class NodeValueLambda implements ValueProvider {
    public final Object node;
    public final byte kind;

    public NodeValueLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((LazyValue) ((AnimatedSlider) this.node).source.b.colorTarget).getValue();
    }
}
