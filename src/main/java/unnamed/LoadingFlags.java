package unnamed;

import java.util.Objects;

/**
 * A state that moves from its current value to a target: set (or setTarget) names the target,
 * and the transition reading it moves current there once its animation ends. It is idle while the
 * two agree. active and pending are current and target under the names some files read them by.
 */
public final class LoadingFlags {
    public final MutableState current;
    public final MutableState target;
    public final MutableState active;
    public final MutableState pending;

    public LoadingFlags(Object initial) {
        this.current = ComposableHelpers.mutableStateOf(initial);
        this.target = ComposableHelpers.mutableStateOf(initial);
        this.active = current;
        this.pending = target;
    }

    public final void set(Object value) {
        target.setValue(value);
    }

    public final void setTarget(Object value) {
        set(value);
    }

    public final boolean isIdle() {
        return Objects.equals(current.getValue(), target.getValue());
    }
}
