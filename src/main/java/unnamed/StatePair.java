/*
 * Pairs an observable state with a callback in two final fields, with no behavior of its own.
 */
package unnamed;

public final class StatePair {
    public final LazyValue state;
    public final TypedHolder callback;

    public StatePair(LazyValue state, TypedHolder callback) {
        this.state = state;
        this.callback = callback;
    }
}
