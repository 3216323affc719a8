package unnamed;

/**
 * Builds a lazy value for its owner; kind 13 builds a PointerModifierNode's menu data.
 */
public final class LazyLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LazyNode((PointerModifierNode) this.owner);
    }
}
