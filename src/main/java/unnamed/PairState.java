/*
 * Holds three observable states: a current value, a target seeded from the same initial value, and
 * a lock flag that starts false. isMatched is true only when value equals target and the lock is
 * off.
 */
package unnamed;

public final class PairState {
    public final LazyValue value;
    public final LazyValue target;
    public final LazyValue locked;

    public PairState(Object initialValue) {
        this.value = ComposableHelpers.stateOf(initialValue);
        this.target = ComposableHelpers.stateOf(initialValue);
        this.locked = ComposableHelpers.stateOf(Boolean.FALSE);
    }

    public final boolean isMatched() {
        return ComposeInternals.objectEquals(value.getValue(), target.getValue()) && !(Boolean) locked.getValue();
    }

    public final void setTarget(Boolean newTarget) {
        // Only the target changes, so isMatched turns false whenever the new target differs from
        // the current value.
        target.setValue(newTarget);
    }
}
