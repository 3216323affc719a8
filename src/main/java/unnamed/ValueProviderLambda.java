package unnamed;

/**
 * Calls the action it holds and gives Unit (kind 4: a panel's completed back gesture calls the
 * panel's onClick).
 */
public final class ValueProviderLambda implements ValueProvider {
    public final ValueProvider action;
    public final byte kind;

    public ValueProviderLambda(ValueProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
