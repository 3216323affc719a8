package unnamed;

/**
 * The latest value of a state the composition keeps up to date (kind 2 a page's text, kind 3 its
 * blocks), read when an effect that outlives the composition asks for it.
 */
public final class StateCallbacks implements ValueProvider, Action {
    public final NavigationState state;
    public final byte kind;

    public StateCallbacks(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
