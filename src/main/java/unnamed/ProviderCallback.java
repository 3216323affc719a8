package unnamed;

/**
 * What a consumed-insets node does with another of its key: kind 0 hands its consumed insets to
 * a descendant, which works out its own from them; kind 1 takes an ancestor's consumed insets as
 * the ones it starts from.
 */
public final class ProviderCallback implements Callback {
    public final ConsumedInsetsNode node;
    public final byte kind;

    public ProviderCallback(ConsumedInsetsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        ConsumedInsetsNode found = (ConsumedInsetsNode) other;
        if (this.kind == 0) {
            found.insetsSource = this.node.insetsProvider;
            found.updateProvider();
        } else {
            this.node.insetsSource = found.insetsProvider;
        }
        return Unit.INSTANCE;
    }
}
