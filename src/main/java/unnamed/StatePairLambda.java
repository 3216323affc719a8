package unnamed;

/**
 * Click actions that read and set a pair of states, chosen by kind. Kind 3 is a module card's
 * description being clicked: a description that overflows its lines (overflowState, set as its
 * text is laid out) or is shown whole already (expandedState) is switched between whole and cut.
 */
public final class StatePairLambda implements ValueProvider {
    public final ComposableContent onOpen;
    public final ComposableContent onLabel;
    public final NavigationState overflowState;
    public final NavigationState expandedState;
    public final byte kind;

    public StatePairLambda(ComposableContent onOpen, ComposableContent onLabel, NavigationState overflowState, NavigationState expandedState, byte kind) {
        this.onOpen = onOpen;
        this.onLabel = onLabel;
        this.overflowState = overflowState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3: {
                boolean expanded = (Boolean) this.expandedState.getValue();
                if (expanded || (Boolean) this.overflowState.getValue()) {
                    this.expandedState.setValue(!expanded);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
