package unnamed;

/**
 * A toggle row's state: whether it is on, as a state the row composes again on.
 */
public final class ToggleStateHolder {
    public final MutableState enabledState;

    public ToggleStateHolder(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
