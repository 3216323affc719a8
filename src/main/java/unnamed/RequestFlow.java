package unnamed;

/**
 * The initial values a card's remembered state starts from: kind 10 is the list's default entry
 * action, which does nothing; kinds 11 and 12 give a new state holding false.
 */
public final class RequestFlow implements ValueProvider {
    public final byte kind;

    public RequestFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        return ComposableHelpers.mutableStateOf(Boolean.FALSE);
    }
}
