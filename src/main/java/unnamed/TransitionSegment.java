package unnamed;

/**
 * One step of a transition: the state it goes from and the state it goes to.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this step goes from initial to target. */
    public final boolean matches(Object initial, Object target) {
        return ComposeInternals.objectEquals(initial, this.initialState) && ComposeInternals.objectEquals(target, this.targetState);
    }
}
