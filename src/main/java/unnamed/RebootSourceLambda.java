package unnamed;

/**
 * The first value of a saved state: a state holding the value it was made with (kind 10, the
 * template an editor starts from).
 */
public final class RebootSourceLambda implements ValueProvider {
    public final Object initial;
    public final byte kind;

    public RebootSourceLambda(Object initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposableHelpers.mutableStateOf(this.initial);
    }
}
